/*
 * Forwards each swipe-to-refresh gesture to the host LivelineFragment by calling its refresh
 * method, and keeps no state of its own.
 */
package app.cricket.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class HostRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final LivelineFragment host;

    public HostRefreshListener(LivelineFragment host) {
        this.host = host;
    }

    @Override
    public void onRefresh() {
        host.refresh();
    }
}
