/*
 * Opens HomeActivity for fixture matches and checks the match screen. The tests cover the title
 * and four tabs, which playing XI fragment each format gets, and whether the odds and playing XI
 * lists keep their rows while the tabs change and after a recreate. They also check that closing
 * before failed replies arrive does not crash, and that the live line shows the match row and asks
 * the server again on pull. The rows helper adds up team rows over whichever pager pages currently
 * exist as children.
 */
package app.cricket.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.activities.HomeActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class MatchScreenTest extends FeedTest {

    @Test
    public void liveOneDayMatchShowsTitleAndFourTabsAndCloses() {
        // startHome takes match id, title, match type and format in that order, which are the same
        // four extras a live-row tap sends. The trailing space in the title matches the cut title
        // from LiveListTest.
        HomeActivity activity = startHome("103", "England v Australia 2nd ODI ", "Live", "ODI");
        // matchId is a static field, so this reads the class-level value set when the activity
        // opened.
        assertEquals("103", HomeActivity.matchId);
        assertEquals("England v Australia 2nd ODI ", ((TextView) activity.findViewById(R.id.matchTitle)).getText().toString());
        TabLayout tabs = activity.findViewById(R.id.homeTabs);
        assertEquals(4, tabs.getTabCount());
        assertEquals(Arrays.asList("Live Line", "Odds", "Stats", "Playing XI"), Arrays.asList(tabs.getTabAt(0).getText(),
                tabs.getTabAt(1).getText(), tabs.getTabAt(2).getText(), tabs.getTabAt(3).getText()));
        // A non-Test format gets PlayingXiFragment2, while the next test shows that "Test" gets
        // PlayingXiFragment.
        assertTrue(fragment(activity, PlayingXiFragment2.class) != null);

        activity.findViewById(R.id.close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTestMatchGetsTheTestPlayingXi() {
        HomeActivity activity = startHome("104", "India v Australia", "Live", "Test");
        assertTrue(fragment(activity, PlayingXiFragment.class) != null);
    }

    /** Rows shown on all the pages of a pager of team lists. */
    private static int rows(ViewGroup pager) {
        int rows = 0;
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Only pages the pager has created as children are counted, so the total depends on
            // how many pages are laid out.
            rows += ((ViewGroup) pager.getChildAt(i).findViewById(R.id.recyclerTeamA)).getChildCount();
        }
        return rows;
    }

    @Test
    public void oddsAndPlayingXiBothKeepTheirRowsWhileGoingThroughTheTabsAndWhenTheScreenTurns() throws Exception {
        ActivityController<HomeActivity> controller = homeController("103", "England v Australia 2nd ODI", "Result", "ODI");
        HomeActivity activity = controller.get();
        TabLayout tabs = activity.findViewById(R.id.homeTabs);
        MatchOddsFragment odds = fragment(activity, MatchOddsFragment.class);
        PlayingXiFragment2 playingXi = fragment(activity, PlayingXiFragment2.class);
        // Visiting tabs 0, 1, 2 and then 0 again moves the pager away from odds and playing XI and
        // back. After each move, both first pages must show their 2 and 3 rows again.
        for (int tab : new int[] {0, 1, 2, 0}) {
            tabs.getTabAt(tab).select();
            waitFor(activity, () -> ((TeamInfoFragment) odds.pagerAdapter.getItem(0)).teamRecyclerView.getChildCount() == 2
                    && ((TeamOneFragment) playingXi.teamsPagerAdapter.getItem(0)).teamRecycler.getChildCount() == 3);
        }

        // recreate() rebuilds the activity as a screen turn would, so the fragments are looked up
        // again on the new activity. 3 odds rows are 2 first-innings rows plus 1 second-innings
        // row, and 5 player rows are 3 plus 2.
        HomeActivity turned = controller.recreate().get();
        waitFor(turned, () -> rows(fragment(turned, MatchOddsFragment.class).viewPager) == 3
                && rows(fragment(turned, PlayingXiFragment2.class).viewPager) == 5);
    }

    @Test
    public void leavingTheMatchScreenBeforeItsRequestsFailDoesNotCrash() throws Exception {
        // Both formats are tried because Test and other formats load different playing XI
        // fragments.
        for (String matchT : new String[] {"Test", "ODI"}) {
            closeBeforeFailuresArrive(HomeActivity.class, homeIntent("104", "India v Australia", "Live", matchT));
        }
    }

    @Test
    public void liveLineShowsTheMatchRowAndPullingAsksTheServerAgain() throws Exception {
        HomeActivity activity = startHome("103", "England v Australia 2nd ODI ", "Live", "ODI");
        LivelineFragment line = fragment(activity, LivelineFragment.class);
        waitFor(activity, () -> line.teams.getText().length() > 0);
        assertEquals(Arrays.asList("England v Australia", "245/6", "Overs (42.3)", "5.76", "6.10"), texts(line.swipeRefresh));

        // requests maps an endpoint name to a counter. The count is taken before the pull, so the
        // wait can require exactly one more call and also that the spinner has stopped.
        int asked = server.requests.get("getAllLiveMatchs").get();
        pull(line.swipeRefresh);
        waitFor(activity, () -> server.requests.get("getAllLiveMatchs").get() == asked + 1 && !line.swipeRefresh.isRefreshing());
    }
}
