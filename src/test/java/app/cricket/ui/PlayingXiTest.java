/*
 * Checks the two playing XI screens. The Test one is a single expandable column with a heading per
 * team and innings, and its player rows start hidden and toggle on tap. The one-day one is a pager
 * of two team lists, tested for not-out marking, strike rates, colours, the spinner after a failed
 * reply and the no-data view. rows flattens the column into its row views in order, so a heading's
 * players are the rows right after it. arrow reads which drawable resource a heading's toggle icon
 * was built from.
 */
package app.cricket.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.activities.HomeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class PlayingXiTest extends FeedTest {

    /**
     * The first child of playerView is the vertical column that holds every heading and player row
     * in the order they were added.
     */
    private static List<View> rows(PlayingXiFragment fragment) {
        ViewGroup column = (ViewGroup) fragment.playerView.getChildAt(0);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            rows.add(column.getChildAt(i));
        }
        return rows;
    }

    private static int arrow(View heading) {
        // getCreatedFromResId gives the resource the drawable was built from, so the icon can be
        // compared with R.drawable constants.
        return shadowOf(((ImageView) heading.findViewById(R.id.toggleIcon)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void testMatchShowsAHeadingPerTeamAndInningsThatTogglesItsPlayers() throws Exception {
        HomeActivity activity = startHome("104", "India v Australia", "Live", "Test");
        PlayingXiFragment playingXi = fragment(activity, PlayingXiFragment.class);
        // The 18 rows are the 4 headings plus the player rows of all four innings. Waiting for
        // that exact count avoids reading a half-built column.
        waitFor(activity, () -> playingXi.playerView.getChildCount() > 0 && rows(playingXi).size() == 18);
        List<String> headings = new ArrayList<>();
        View gillHeading = null;
        for (View row : rows(playingXi)) {
            TextView heading = row.findViewById(R.id.headingTxt);
            if (heading != null) {
                headings.add(heading.getText().toString());
                // This heading is kept because its first player row is the not-out batter checked
                // below.
                if (heading.getText().toString().equals("India (2nd Innings)")) {
                    gillHeading = row;
                }
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("India (1st Innings)", "India (2nd Innings)", "Australia (1st Innings)",
                "Australia (2nd Innings)")), new HashSet<>(headings));
        // The team score label uses the spaced " ( 310 )" form, which matches the 310/4 live score
        // in the feed.
        assertEquals(" ( 310 )", ((TextView) gillHeading.findViewById(R.id.headingTeamScore)).getText().toString());
        List<View> all = rows(playingXi);
        // The row right after a heading is that heading's first player, since player rows follow
        // their heading in the column.
        View notOut = all.get(all.indexOf(gillHeading) + 1);
        assertEquals("S Gill*", ((TextView) notOut.findViewById(R.id.txtPlayerName)).getText().toString());
        assertEquals("96", ((TextView) notOut.findViewById(R.id.txtPlayerScore)).getText().toString());

        // collapsed at first; the toggle expands, then collapses, the heading's players
        assertEquals(View.GONE, notOut.getVisibility());
        assertEquals(R.drawable.ic_expand_more, arrow(gillHeading));
        // Clicking toggleView changes both the players' visibility and the arrow icon, and a
        // second click undoes both.
        gillHeading.findViewById(R.id.toggleView).performClick();
        assertEquals(View.VISIBLE, notOut.getVisibility());
        assertEquals(R.drawable.ic_expand_less, arrow(gillHeading));
        gillHeading.findViewById(R.id.toggleView).performClick();
        assertEquals(View.GONE, notOut.getVisibility());
        assertEquals(R.drawable.ic_expand_more, arrow(gillHeading));
    }

    @Test
    public void oneDayMatchShowsBothTeamsInTheirTabs() throws Exception {
        HomeActivity activity = startHome("103", "England v Australia 2nd ODI", "Result", "ODI");
        PlayingXiFragment2 playingXi = fragment(activity, PlayingXiFragment2.class);
        RecyclerView teamA = ((TeamOneFragment) playingXi.teamsPagerAdapter.getItem(0)).teamRecycler;
        RecyclerView teamB = ((TeamTwoFragment) playingXi.teamsPagerAdapter.getItem(1)).teamRecycler;
        waitFor(activity, () -> teamA.getChildCount() == 3 && teamB.getChildCount() == 2);
        // Each tab title is the team name with its total in brackets and a trailing space;
        // Australia has (0) in this feed.
        assertEquals("England (245) ", playingXi.tabLayout.getTabAt(0).getText());
        assertEquals("Australia (0) ", playingXi.tabLayout.getTabAt(1).getText());
        // A batter row reads name, runs, balls, fours, sixes, strike rate and dismissal text. 88
        // runs off 91 balls gives 96.7.
        assertEquals(Arrays.asList("J Root", "88", "91", "8", "1", "96.7", "c Carey b Starc"), texts(teamA.getChildAt(0)));
        assertEquals("T Head", texts(teamB.getChildAt(0)).get(0));

        playingXi.tabLayout.getTabAt(1).select();
        assertEquals(1, playingXi.viewPager.getCurrentItem());
    }

    @Test
    public void notOutAndStrikeRateRules() throws Exception {
        HomeActivity activity = startHome("103", "England v Australia 2nd ODI", "Result", "ODI");
        PlayingXiFragment2 playingXi = fragment(activity, PlayingXiFragment2.class);
        RecyclerView teamA = ((TeamOneFragment) playingXi.teamsPagerAdapter.getItem(0)).teamRecycler;
        waitFor(activity, () -> teamA.getChildCount() == 3);
        // not out: "*", green, no dismissal line; 45 off 30 balls is 150
        TextView notOut = teamA.getChildAt(1).findViewById(R.id.txtPlayerName);
        assertEquals("J Buttler*", notOut.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.greenball), notOut.getCurrentTextColor());
        // The not-out row has six labels, one fewer than a dismissed batter's, because the
        // dismissal line is left out. A whole strike rate shows as 150 with no decimals.
        assertEquals(Arrays.asList("J Buttler*", "45", "30", "4", "2", "150"), texts(teamA.getChildAt(1)));
        // no runs: "0.00"
        assertEquals("0.00", ((TextView) teamA.getChildAt(2).findViewById(R.id.txtPlayerSR)).getText().toString());
        // Row 2's name uses the grey text colour, in contrast with the green of the not-out name
        // above.
        assertEquals(activity.getResources().getColor(R.color.greytxt),
                ((TextView) teamA.getChildAt(2).findViewById(R.id.txtPlayerName)).getCurrentTextColor());
    }

    @Test
    public void aReplyWithoutSuccessStopsTheSpinner() throws Exception {
        // The reply for match 999 lacks success, and the spinner must still stop instead of
        // refreshing forever.
        HomeActivity activity = startHome("999", "Unknown", "Result", "ODI");
        PlayingXiFragment2 playingXi = fragment(activity, PlayingXiFragment2.class);
        waitFor(activity, () -> !playingXi.swipeRefresh.isRefreshing());
    }

    @Test
    public void aMatchWithoutPlayersShowsTheNoDataView() throws Exception {
        // Match 201 has no player data, so noDataLayout replaces mainLayout and the spinner is
        // off.
        HomeActivity activity = startHome("201", "India v New Zealand, Match 1", "Result", "ODI");
        PlayingXiFragment2 playingXi = fragment(activity, PlayingXiFragment2.class);
        waitFor(activity, () -> playingXi.noDataLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, playingXi.mainLayout.getVisibility());
        assertTrue(!playingXi.swipeRefresh.isRefreshing());
    }
}
