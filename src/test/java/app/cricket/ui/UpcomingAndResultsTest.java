/*
 * Checks the launcher's Upcoming and Results tabs. The tests cover upcoming rows and their
 * optional result line, including a reused row bound again to a match that has a result, and the
 * toasts for no network and for a failed call. They also check the first results page, the page
 * appended by a bottom swipe, and the extras of a results row tap. resultsTab selects the third
 * tab and waits for the ten rows of page one.
 */
package app.cricket.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.activities.SplashActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class UpcomingAndResultsTest extends FeedTest {

    private MatchResultFragment resultsTab(SplashActivity activity) throws InterruptedException {
        ((TabLayout) activity.findViewById(R.id.mainTabs)).getTabAt(2).select();
        // The fragment is looked up inside the condition, so the wait passes once the tab's
        // fragment exists and its recycler holds page one's ten rows.
        waitFor(activity, () -> fragment(activity, MatchResultFragment.class).matchRecycler.getChildCount() == 10);
        return fragment(activity, MatchResultFragment.class);
    }

    @Test
    public void upcomingRowsShowTheResultLineOnlyWhereThereIsOne() throws Exception {
        SplashActivity activity = startSplash().get();
        UpcomingMatchesFragment upcoming = fragment(activity, UpcomingMatchesFragment.class);
        waitFor(activity, () -> upcoming.recyclerView.getChildCount() == 3);
        // An upcoming row reads title, venue, date and time, then the two teams; a row with a
        // result adds it as a sixth label.
        assertEquals(Arrays.asList("Australia v India 2nd Test", "MCG, Melbourne", "26-12-2026 04:30", "Australia", "India"),
                texts(upcoming.recyclerView.getChildAt(0)));
        assertEquals(View.GONE, upcoming.recyclerView.getChildAt(1).findViewById(R.id.txtResult).getVisibility());
        assertEquals("Match abandoned due to rain", texts(upcoming.recyclerView.getChildAt(2)).get(5));

        // the row without a result, bound again for the match with one, shows it
        RecyclerView.ViewHolder recycled = upcoming.recyclerView.getChildViewHolder(upcoming.recyclerView.getChildAt(1));
        // Binding row 1's holder to position 2 reuses a holder whose result line was hidden, so
        // the adapter must set it visible again rather than keep the earlier GONE.
        upcoming.adapter.onBindViewHolder(recycled, 2);
        assertEquals(View.VISIBLE, recycled.itemView.findViewById(R.id.txtResult).getVisibility());
    }

    @Test
    public void leavingTheLauncherBeforeItsRequestsFailDoesNotCrash() throws Exception {
        // An empty Intent is enough here because the launcher is started without any extras.
        closeBeforeFailuresArrive(SplashActivity.class, new Intent());
    }

    @Test
    public void upcomingOfflineShowsNoInternet() {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network the app treats itself as offline, so the toast appears during
        // startup and nothing needs to be awaited.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        startSplash();
        assertEquals(app.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upcomingFailedCallStopsTheSpinnerAndShowsWeakConnection() throws Exception {
        // Stopping the server before the launcher starts makes its requests fail. The failure must
        // both stop the spinner and show the weak-connection toast.
        server.stop();
        SplashActivity activity = startSplash().get();
        String weak = activity.getString(R.string.inter_conn_weak);
        waitFor(activity, () -> weak.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(fragment(activity, UpcomingMatchesFragment.class).refreshLayout.isRefreshing());
    }

    @Test
    public void resultsLoadPageOneThenASwipeUpAppendsPageTwo() throws Exception {
        SplashActivity activity = startSplash().get();
        MatchResultFragment results = resultsTab(activity);
        assertEquals(Arrays.asList("India v New Zealand, Match 1", "Lord's, London", "01-11-2026 14:00", "India", "New Zealand",
                "India won by 2 wickets"), texts(results.matchRecycler.getChildAt(0)));

        // The refresh listener is read from the private mListener field and called with BOTTOM,
        // which stands for a swipe up past the last row without any touch events.
        SwipyRefreshLayout.OnRefreshListener listener = ReflectionHelpers.getField(results.swipeRefresh, "mListener");
        listener.onRefresh(SwipyRefreshLayoutDirection.BOTTOM);
        // 12 matches are the 10 of page one plus 2 appended after them, which puts ids 211 and 212
        // at indexes 10 and 11.
        waitFor(activity, () -> results.matches.size() == 12);
        assertEquals(11, results.currentPage);
        assertEquals("211", results.matches.get(10).getMatchId());
        assertEquals("212", results.matches.get(11).getMatchId());
        assertFalse(results.swipeRefresh.isRefreshing());
    }

    @Test
    public void tapOnAResultOpensItsMatch() throws Exception {
        SplashActivity activity = startSplash().get();
        // Row 1 of page one is match 202. Its title keeps "Match 2" whole, unlike live rows, which
        // are cut before "Match".
        tap(resultsTab(activity).matchRecycler, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("202", intent.getStringExtra("MatchId"));
        assertEquals("Result", intent.getStringExtra("MatchType"));
        assertEquals("T20", intent.getStringExtra("MatchT"));
        assertEquals("Australia v Pakistan, Match 2", intent.getStringExtra("Match"));
    }
}
