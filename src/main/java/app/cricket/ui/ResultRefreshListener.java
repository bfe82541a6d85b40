package app.cricket.ui;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

/**
 * Swipy refresh hook for the results screen: a swipe up at the bottom loads the next page.
 */
public class ResultRefreshListener implements SwipyRefreshLayout.OnRefreshListener {

    public final MatchResultFragment fragment;

    public ResultRefreshListener(MatchResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // The next page starts one page size further on; its rows are appended to the list.
        fragment.currentPage = fragment.currentPage + fragment.pageSize;
        fragment.loadMatches(fragment.currentPage, fragment.pageSize);
        fragment.swipeRefresh.setRefreshing(false);
    }
}
