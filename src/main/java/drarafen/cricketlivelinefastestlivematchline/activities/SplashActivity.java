package drarafen.cricketlivelinefastestlivematchline.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.utility.CricketGuru;

import app.adapter.TabsPagerAdapter;
import app.cricket.ui.MatchResultFragment;
import app.cricket.ui.MultiMatchFragment;
import app.cricket.ui.UpcomingMatchesFragment;

/**
 * Launcher: takes the feed's URLs from the "feedUrl" preference (default: the feed_url string,
 * this machine's feed server) and shows the Live, Upcoming and Results tabs.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Shared by every screen. useFeed sets all four together, and nothing else here writes them.
     */
    public static String registrationUrl;
    public static String baseUrl;
    public static String imageUrl;
    public static String teamUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The URLs are set before any fragment is made, since BaseFragment reads them when built.
        useFeed(CricketGuru.getInstance().getPrefs().getString("feedUrl", getString(R.string.feed_url)));
        // super.onCreate re-creates fragments saved before a restart, so it has to come after
        // useFeed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        TabsPagerAdapter adapter = new TabsPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new MultiMatchFragment(), "Live");
        adapter.addFragment(new UpcomingMatchesFragment(), "Upcoming");
        adapter.addFragment(new MatchResultFragment(), "Results");
        ViewPager pager = findViewById(R.id.mainPager);
        // No offscreen limit is set, so only the pages next to the current one stay built.
        pager.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.mainTabs);
        tabs.setupWithViewPager(pager);
    }

    /** Sets the URLs that the screens read from the one feed URL. */
    public static void useFeed(String feedUrl) {
        // The feed URL ends in "/", as in the tests, so paths added to it fall under it.
        registrationUrl = feedUrl;
        baseUrl = feedUrl;
        // A feed URL ending "/feed/" gives ".../feed/images/".
        imageUrl = feedUrl + "images/";
        // The same folder as imageUrl.
        teamUrl = feedUrl + "images/";
    }
}
