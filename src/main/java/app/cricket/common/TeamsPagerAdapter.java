package app.cricket.common;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a fixed count, taken in order from the given fragment list. A page that the fragment
 * manager restored, as after the screen turns, takes its place in the list, so getItem gives the
 * fragment that is shown.
 */
public class TeamsPagerAdapter extends FragmentPagerAdapter {
    private final int count;
    private final List<Fragment> fragments;

    public TeamsPagerAdapter(FragmentManager manager, int count, List<Fragment> fragments) {
        super(manager);
        this.count = count;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter asks for a page only when none with its tag exists. The position
        // must be below both count and the list's size.
        return fragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // The list must accept set. A fragment the manager restored replaces the new one here, so
        // later getItem calls return the fragment on screen.
        fragments.set(position, fragment);
        return fragment;
    }

    @Override
    public int getCount() {
        // Fixed when built. List entries past count are never paged.
        return count;
    }
}
