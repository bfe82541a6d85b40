/*
 * Drives the launcher against the feed that FeedTest's server returns and checks the live list:
 * the three main tabs, the labels of the five live rows, the footer strings stored in shared
 * preferences, the refresh executor across pause and resume, and the extras a row tap sends to
 * HomeActivity. loadedList waits until all five rows are laid out before anything reads them.
 * tapRow builds on it: it starts a fresh launcher, taps one row and returns the next started
 * activity's intent, after checking that the intent targets HomeActivity.
 */
package app.cricket.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.activities.HomeActivity;
import drarafen.cricketlivelinefastestlivematchline.activities.SplashActivity;
import drarafen.cricketlivelinefastestlivematchline.utility.CricketGuru;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class LiveListTest extends FeedTest {

    /**
     * The wait is for exactly five children because the feed's live list has five rows. Reading
     * earlier could see an empty or partly filled recycler. The same fragment instance that was
     * waited on is returned, so callers assert on the recycler that is known to be filled.
     */
    private MultiMatchFragment loadedList(SplashActivity activity) throws InterruptedException {
        MultiMatchFragment live = fragment(activity, MultiMatchFragment.class);
        waitFor(activity, () -> live.matchRecycler.getChildCount() == 5);
        return live;
    }

    /**
     * Each call starts its own launcher. position is the recycler child index, 0 to 4 with the
     * default feed. The class-name check fails the test before any extras are read if the tap
     * opened some other screen.
     */
    private Intent tapRow(int position) throws InterruptedException {
        SplashActivity activity = startSplash().get();
        tap(loadedList(activity).matchRecycler, position);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void launcherShowsLiveUpcomingAndResultsTabs() {
        // Tabs are checked by index, so the order Live, Upcoming, Results is part of what is
        // tested.
        TabLayout tabs = startSplash().get().findViewById(R.id.mainTabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Live", tabs.getTabAt(0).getText());
        assertEquals("Upcoming", tabs.getTabAt(1).getText());
        assertEquals("Results", tabs.getTabAt(2).getText());
    }

    @Test
    public void liveListShowsTheFeedsRowsWithTheirLabels() throws Exception {
        MultiMatchFragment live = loadedList(startSplash().get());
        // Row 0 is a finished match. Its labels are title, status, both teams and the time, with
        // no score or rates.
        assertEquals(Arrays.asList("Pakistan v Sri Lanka 1st T20", "Result", "Pakistan", "Sri Lanka", "18:00"),
                texts(live.matchRecycler.getChildAt(0)));
        // Index 1 of a row's texts is its status label, and row 1 has "Today" there.
        assertEquals("Today", texts(live.matchRecycler.getChildAt(1)).get(1));
        // A live one-day row adds the score and two rates between the teams and the time.
        assertEquals(Arrays.asList("England v Australia 2nd ODI", "Live", "England", "Australia", "245/6", "5.76", "6.10", "10:30"),
                texts(live.matchRecycler.getChildAt(2)));
        // a live Test shows its score but no rates
        View testRow = live.matchRecycler.getChildAt(3);
        assertEquals("Live", texts(testRow).get(1));
        assertTrue(texts(testRow).contains("310/4"));
        assertEquals(View.GONE, testRow.findViewById(R.id.rate).getVisibility());
        assertEquals("Upcoming", texts(live.matchRecycler.getChildAt(4)).get(1));
    }

    @Test
    public void footerValuesOfTheFeedLandInPreferences() throws Exception {
        loadedList(startSplash().get());
        SharedPreferences prefs = CricketGuru.getInstance().getPrefs();
        // These keys are read only after loadedList has returned, so the feed reply that carries
        // both the rows and these footer values has been handled.
        assertEquals("Follow every ball live", prefs.getString("starMainfooter", null));
        assertEquals("footer.html", prefs.getString("starMainfooterurl", null));
        assertEquals("footer-page", prefs.getString("starMainfooterredirect", null));
    }

    @Test
    public void pollingStopsOnPauseAndResumesOnResume() throws Exception {
        ActivityController<SplashActivity> controller = startSplash();
        MultiMatchFragment live = loadedList(controller.get());
        controller.pause();
        // The fragment drops its executor on pause, so null here means polling stopped. A non-null
        // executor after resume means polling started again.
        assertNull(live.refreshExecutor);
        controller.resume();
        assertNotNull(live.refreshExecutor);
    }

    @Test
    public void tapOnLiveRowOpensTheMatchWithTitleCutBeforeMatch() throws Exception {
        Intent intent = tapRow(2);
        assertEquals("103", intent.getStringExtra("MatchId"));
        assertEquals("Live", intent.getStringExtra("MatchType"));
        assertEquals("ODI", intent.getStringExtra("MatchT"));
        // The expected title ends in a space because the text is cut just before "Match", which
        // keeps the space in front of it.
        assertEquals("England v Australia 2nd ODI ", intent.getStringExtra("Match"));
    }

    @Test
    public void titleWithoutMatchIsCutBeforeTheBarLessItsCrrPart() throws Exception {
        Intent intent = tapRow(3);
        // Row 3 has no "Match", so the text is cut at the bar. The "C.RR 3.2" part in front of the
        // bar is dropped too, which leaves "India v Australia".
        assertEquals("India v Australia", intent.getStringExtra("Match"));
        assertEquals("Test", intent.getStringExtra("MatchT"));
    }

    @Test
    public void titleWithNeitherMatchNorBarIsKeptWhole() throws Exception {
        // serveEdited must run before tapRow starts the launcher, so the edited feed is the one
        // served. Replacing "C.RR 3.2|Day 2" with "Day 2" leaves row 3 with neither a "Match" nor
        // a bar, so the whole title "India v Australia Day 2" is kept.
        serveEdited(data -> {
            JsonObject row = data.getAsJsonArray("live").get(3).getAsJsonObject();
            row.addProperty("jsondata", row.get("jsondata").getAsString().replace("C.RR 3.2|Day 2", "Day 2"));
        });
        assertEquals("India v Australia Day 2", tapRow(3).getStringExtra("Match"));
    }

    @Test
    public void tapOnRowWithoutLiveDataOpensItAsResult() throws Exception {
        // Row 0 has no live data, so its tap sends MatchType "Result" even though it comes from
        // the Live tab.
        Intent intent = tapRow(0);
        assertEquals("101", intent.getStringExtra("MatchId"));
        assertEquals("Result", intent.getStringExtra("MatchType"));
        assertEquals("Pakistan v Sri Lanka 1st T20", intent.getStringExtra("Match"));
    }
}
