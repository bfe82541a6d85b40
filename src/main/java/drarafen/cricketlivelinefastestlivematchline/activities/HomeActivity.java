package drarafen.cricketlivelinefastestlivematchline.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import drarafen.cricketlivelinefastestlivematchline.R;

import app.adapter.TabsPagerAdapter;
import app.click.CloseClickListener;
import app.cricket.ui.LivelineFragment;
import app.cricket.ui.MatchOddsFragment;
import app.cricket.ui.MatchStatsFragment;
import app.cricket.ui.PlayingXiFragment;
import app.cricket.ui.PlayingXiFragment2;

/**
 * Match screen for the extras MatchId, Match, MatchType and MatchT: the title, a close control
 * and the match's tabs. The live line is shown only for MatchType "Live"; a Test ("Test" MatchT)
 * gets PlayingXiFragment, any other match PlayingXiFragment2.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * Static, so the match fragments read it without the intent. Opening another match screen
     * replaces it for every screen still open.
     */
    public static String matchId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Intent intent = getIntent();
        // Set before the tabs are made, so their first loads ask for this match.
        matchId = intent.getStringExtra("MatchId");
        ((TextView) findViewById(R.id.matchTitle)).setText(intent.getStringExtra("Match"));
        findViewById(R.id.close).setOnClickListener(new CloseClickListener(this));

        TabsPagerAdapter adapter = new TabsPagerAdapter(getSupportFragmentManager());
        // Comparing on the literal means a missing extra counts as not live and drops the Live
        // Line tab.
        if ("Live".equals(intent.getStringExtra("MatchType"))) {
            adapter.addFragment(new LivelineFragment(), "Live Line");
        }
        adapter.addFragment(new MatchOddsFragment(), "Odds");
        adapter.addFragment(new MatchStatsFragment(), "Stats");
        // A missing MatchT picks PlayingXiFragment2.
        if ("Test".equals(intent.getStringExtra("MatchT"))) {
            adapter.addFragment(new PlayingXiFragment(), "Playing XI");
        } else {
            adapter.addFragment(new PlayingXiFragment2(), "Playing XI");
        }
        // With the live line there are 4 tabs and the limit is 3. Without it there are 3 tabs and
        // the limit is 2.
        ViewPager pager = findViewById(R.id.homePager);
        // Every tab stays built, so going back to one still shows what it loaded.
        pager.setOffscreenPageLimit(adapter.getCount() - 1);
        pager.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.homeTabs);
        tabs.setupWithViewPager(pager);
    }
}
