/*
 * Forwards a pull-to-refresh on the playing XI screen to PlayingXiFragment2.fetchPlayers, which
 * reloads both team lists.
 */
package app.cricket.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class PlayingXiRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final PlayingXiFragment2 fragment;

    public PlayingXiRefreshListener(PlayingXiFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.fetchPlayers();
    }
}
