/*
 * Opens match screens for fixture matches and checks the odds and stats tabs. The tests cover odds
 * split into first and second innings lists, the time taken from an odds date, and the no-data
 * layouts for a match with neither odds nor stats. They also check that each named stat gets its
 * own tab whose page loads that stat's HTML, and that match 999, whose reply lacks success, shows
 * the API error toast.
 */
package app.cricket.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.activities.HomeActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class OddsAndStatsTest extends FeedTest {

    @Test
    public void oddsAreSplitIntoTheTwoInningsTabs() throws Exception {
        HomeActivity activity = startHome("103", "England v Australia 2nd ODI", "Result", "ODI");
        MatchOddsFragment odds = fragment(activity, MatchOddsFragment.class);
        // The two pages are different fragment classes, so these casts fix which innings sits on
        // which page.
        TeamInfoFragment first = (TeamInfoFragment) odds.pagerAdapter.getItem(0);
        TeamFragment second = (TeamFragment) odds.pagerAdapter.getItem(1);
        waitFor(activity, () -> first.teamRecyclerView.getChildCount() == 2 && second.teamRecyclerView.getChildCount() == 1);
        // The first tab title ends in a space and the second does not; the assertions keep that
        // exact difference.
        assertEquals("1st Innings ", odds.tabLayout.getTabAt(0).getText());
        assertEquals("2nd Innings", odds.tabLayout.getTabAt(1).getText());
        // The last label is the time taken from the odds entry's date, with a leading space.
        assertEquals(Arrays.asList("England", "48", "50", "1.45", "1.50", "10", "52/1", " 11:05"),
                texts(first.teamRecyclerView.getChildAt(0)));
        assertEquals("Australia", texts(second.teamRecyclerView.getChildAt(0)).get(0));

        odds.tabLayout.getTabAt(1).select();
        assertEquals(1, odds.viewPager.getCurrentItem());
    }

    @Test
    public void anOddsDateWithoutATimeLeavesTheTimeBlank() throws Exception {
        // A subdate with no time part must give an empty last label rather than break the row.
        // serveEdited has to come before startHome so that the edited feed is the one served.
        serveEdited(data -> data.getAsJsonArray("odds").get(0).getAsJsonObject().addProperty("subdate", "2026-12-09"));
        HomeActivity activity = startHome("103", "England v Australia 2nd ODI", "Result", "ODI");
        TeamInfoFragment first = (TeamInfoFragment) fragment(activity, MatchOddsFragment.class).pagerAdapter.getItem(0);
        waitFor(activity, () -> first.teamRecyclerView.getChildCount() == 2);
        assertEquals(Arrays.asList("England", "48", "50", "1.45", "1.50", "10", "52/1", ""), texts(first.teamRecyclerView.getChildAt(0)));
    }

    @Test
    public void aMatchWithoutOddsOrStatsShowsTheNoDataViews() throws Exception {
        HomeActivity activity = startHome("101", "Pakistan v Sri Lanka 1st T20", "Result", "T20");
        MatchOddsFragment odds = fragment(activity, MatchOddsFragment.class);
        MatchStatsFragment stats = fragment(activity, MatchStatsFragment.class);
        // isShown also requires every ancestor to be visible, so this waits until each fragment's
        // empty layout is actually displayed.
        waitFor(activity, () -> odds.emptyLayout.isShown() && stats.emptyLayout.isShown());
        assertEquals(View.GONE, odds.contentLayout.getVisibility());
        assertEquals(View.GONE, stats.contentLayout.getVisibility());
    }

    @Test
    public void statsGetOneTabPerNamedStatShowingItsHtml() throws Exception {
        HomeActivity activity = startHome("103", "England v Australia 2nd ODI", "Result", "ODI");
        MatchStatsFragment stats = fragment(activity, MatchStatsFragment.class);
        // Pager children exist only after the stats reply is handled, so this waits for the first
        // page before reading tabs or the title.
        waitFor(activity, () -> stats.viewPager.getChildCount() > 0);
        assertEquals("England v Australia, 2nd ODI", stats.matchDetailText.getText().toString());
        assertEquals(2, stats.tabLayout.getTabCount());
        assertEquals("Batting", stats.tabLayout.getTabAt(0).getText());
        assertEquals("Bowling", stats.tabLayout.getTabAt(1).getText());
        WebView page = (WebView) stats.viewPager.getChildAt(0);
        // Page 0 is a WebView fed through loadDataWithBaseURL, which the Robolectric shadow
        // records, so the Batting HTML can be checked without rendering it.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("J Root 88 (91)"));
    }

    @Test
    public void aReplyWithoutSuccessShowsTheApiError() throws Exception {
        // The reply for match 999 lacks success, and that must show the api_error string as a
        // toast.
        HomeActivity activity = startHome("999", "Unknown", "Result", "ODI");
        String apiError = activity.getString(R.string.api_error);
        waitFor(activity, () -> apiError.equals(ShadowToast.getTextOfLatestToast()));
    }
}
