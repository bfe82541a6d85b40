package app.cricket.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import drarafen.cricketlivelinefastestlivematchline.activities.HomeActivity;
import drarafen.cricketlivelinefastestlivematchline.activities.SplashActivity;
import drarafen.cricketlivelinefastestlivematchline.utility.CricketGuru;

import feed.AppStart;
import feed.FeedServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the stand-in feed server on a free port and points the app at it, as a phone's settings
 * would; activities started here are closed after each test, which stops the live list's polling.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class FeedTest {
    protected FeedServer server;
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = new FeedServer(FeedServer.DEFAULT_DATA, 0).start();
        CricketGuru.getInstance().getPrefs().edit().putString("feedUrl", server.url()).commit();
        SplashActivity.useFeed(server.url());
    }

    @After
    public void stopAll() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    protected ActivityController<SplashActivity> startSplash() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        started.add(controller);
        return controller;
    }

    protected HomeActivity startHome(String matchId, String match, String matchType, String matchT) {
        Intent intent = new Intent().putExtra("MatchId", matchId).putExtra("Match", match)
                .putExtra("MatchType", matchType).putExtra("MatchT", matchT);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** Runs the main looper and lays the screen out until the condition holds (10 s at most). */
    protected static void waitFor(Activity activity, BooleanSupplier condition) throws InterruptedException {
        // A tall screen, so that every row of a list is laid out.
        assertTrue("timed out waiting for the screen",
                AppStart.waitFor(activity.getWindow().getDecorView(), 4000, 10_000, condition));
    }

    /** Taps a row of a list as a finger would: down, then up, at the row's centre. */
    protected static void tap(RecyclerView list, int position) {
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Pulls to refresh: calls the listener that the screen registered on its refresh layout. */
    protected static void pull(SwipeRefreshLayout refreshLayout) {
        SwipeRefreshLayout.OnRefreshListener listener = ReflectionHelpers.getField(refreshLayout, "mListener");
        listener.onRefresh();
    }

    /** The fragment of the given class that the activity hosts. */
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    protected static List<String> texts(View view) {
        return AppStart.texts(view);
    }
}
