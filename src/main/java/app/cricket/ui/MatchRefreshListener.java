/*
 * On a swipe-to-refresh, hides the MultiMatchFragment's spinner at once and then asks it to fetch
 * matches again.
 */
package app.cricket.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MatchRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MultiMatchFragment host;

    public MatchRefreshListener(MultiMatchFragment host) {
        this.host = host;
    }

    @Override
    public void onRefresh() {
        host.swipeRefresh.setRefreshing(false);
        host.fetchMatches();
    }
}
