/*
 * Moves the stats pager to the selected tab. Entering the tab at position 1 first shows the
 * fragment's interstitial ad when one is loaded. Other tabs switch at once. Unselect and reselect
 * are ignored.
 */
package app.cricket.ui;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.tabs.TabLayout;

public class StatsTabListener implements TabLayout.OnTabSelectedListener {
    public final MatchStatsFragment fragment;

    public StatsTabListener(MatchStatsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(final TabLayout.Tab tab) {
        // Only position 1, the second built tab, is gated. Which stat slot it holds depends on
        // which slot names were empty in setupStatTabs.
        if (tab.getPosition() == 1) {
            if (fragment.interstitialAd.isLoaded()) {
                fragment.interstitialAd.show();
                // The listener is attached after show(). The page change happens in onAdClosed,
                // after the fresh ad load is started, so the next visit can show an ad again.
                fragment.interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        fragment.interstitialAd.loadAd(new AdRequest.Builder().build());
                        fragment.viewPager.setCurrentItem(tab.getPosition());
                    }
                });
            } else {
                fragment.viewPager.setCurrentItem(tab.getPosition());
            }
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
