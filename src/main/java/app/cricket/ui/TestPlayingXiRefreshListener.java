/*
 * Forwards a pull-to-refresh on the PlayingXiFragment screen to that fragment's loadPlayers
 * method.
 */
package app.cricket.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class TestPlayingXiRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final PlayingXiFragment fragment;

    public TestPlayingXiRefreshListener(PlayingXiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.loadPlayers();
    }
}
