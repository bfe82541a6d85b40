/*
 * Passes each pull-to-refresh gesture on to UpcomingMatchesFragment.loadMatches, which restarts
 * the spinner and fetches the list again.
 */
package app.cricket.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class UpcomingRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final UpcomingMatchesFragment fragment;

    public UpcomingRefreshListener(UpcomingMatchesFragment upcomingMatchesFragment) {
        fragment = upcomingMatchesFragment;
    }

    @Override
    public void onRefresh() {
        fragment.loadMatches();
    }
}
