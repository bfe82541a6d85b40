// Stand-in for Google Mobile Ads' InterstitialAd: no ad service is reachable here, so no ad
// ever loads and isLoaded() is always false; callers then navigate straight on.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    /** Shows nothing; with no ad loaded there is nothing to show. */
    public void show() {
    }

    /**
     * The listener is dropped here, whereas the library keeps it and calls it on ad events.
     */
    public void setAdListener(AdListener adListener) {
    }
}
