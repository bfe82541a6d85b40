package app.cricket.ui;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

/**
 * Swipy refresh hook for the results screen; it only keeps the fragment.
 */
public class ResultRefreshListener implements SwipyRefreshLayout.g_2 {

    public final MatchResultFragment fragment;

    public ResultRefreshListener(MatchResultFragment fragment) {
        this.fragment = fragment;
    }

}
