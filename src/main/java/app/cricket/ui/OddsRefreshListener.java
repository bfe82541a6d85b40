/*
 * Restarts the odds fetch each time the user pulls to refresh, by calling the fragment's
 * loadMatchOdds. The spinner is then managed by that method.
 */
package app.cricket.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class OddsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MatchOddsFragment fragment;

    public OddsRefreshListener(MatchOddsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.loadMatchOdds();
    }
}
