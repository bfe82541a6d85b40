/*
 * Moves the playing XI pager to the selected tab, first showing the fragment's interstitial when
 * one is loaded.
 */
package app.cricket.ui;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.tabs.TabLayout;

public class PlayingXiTabListener implements TabLayout.OnTabSelectedListener {

    public final PlayingXiFragment2 fragment;

    public PlayingXiTabListener(PlayingXiFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(final TabLayout.Tab tab) {
        // With an ad ready, the page change waits until the ad is closed, and a new ad is
        // requested so a later tab switch can show one. That reload uses a plain request without
        // the content-rating extras. Without a loaded ad, the page changes at once.
        if (fragment.interstitialAd.isLoaded()) {
            fragment.interstitialAd.show();
            fragment.interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //Load the next interstitial.
                    fragment.interstitialAd.loadAd(new AdRequest.Builder().build());
                    fragment.viewPager.setCurrentItem(tab.getPosition());
                }
            });
        } else {
            fragment.viewPager.setCurrentItem(tab.getPosition());
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

}
