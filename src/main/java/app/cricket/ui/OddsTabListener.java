/*
 * Keeps the odds pager in step with the tab strip. Selecting a tab moves the pager to the same
 * index, while unselect and reselect do nothing.
 */
package app.cricket.ui;

import com.google.android.material.tabs.TabLayout;

public class OddsTabListener implements TabLayout.OnTabSelectedListener {
    public final MatchOddsFragment fragment;

    public OddsTabListener(MatchOddsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        fragment.viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
