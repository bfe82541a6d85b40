package app.cricket.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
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

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import feed.AppStart;
import feed.FeedServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import okhttp3.OkHttpClient;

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
    /**
     * serveEdited replaces it with a new server on a new port.
     */
    protected FeedServer server;
    /**
     * Closed in stopAll. closeBeforeFailuresArrive closes its own activity and does not add it
     * here.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 takes any free port, so runs do not clash.
        server = new FeedServer(FeedServer.DEFAULT_DATA, 0).start();
        useFeed(server.url());
    }

    private static void useFeed(String url) {
        // commit writes at once, unlike apply, so the next SplashActivity reads this URL.
        CricketGuru.getInstance().getPrefs().edit().putString("feedUrl", url).commit();
        // The statics are set too, since screens other than SplashActivity never read the
        // preference.
        SplashActivity.useFeed(url);
    }

    /** Serves the feed's data file as changed by edit, in place of the file itself. */
    protected void serveEdited(Consumer<JsonObject> edit) throws Exception {
        // The default file is read afresh each time, so edits from an earlier call do not carry
        // over.
        JsonObject data = JsonParser.parseString(Files.readString(FeedServer.DEFAULT_DATA)).getAsJsonObject();
        edit.accept(data);
        Path file = Files.createTempFile("feed-data", ".json");
        file.toFile().deleteOnExit();
        Files.writeString(file, data.toString());
        // The old server stops before the new one starts. The new port changes the URL, so both
        // settings are set again.
        server.stop();
        server = new FeedServer(file, 0).start();
        useFeed(server.url());
    }

    /**
     * Opens the activity against a server that takes its requests and never answers, closes it,
     * then drops the connections: the failures reach the screens after they are detached, as when
     * the user leaves before a weak connection gives up.
     */
    protected static void closeBeforeFailuresArrive(Class<? extends FragmentActivity> type, Intent intent) throws Exception {
        List<OkHttpClient> clients = new ArrayList<>();
        // accept is never called. Connections wait in the backlog of 50 and no reply comes.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            useFeed("http://127.0.0.1:" + silent.getLocalPort() + "/");
            // setup runs through resume, so the fragments send their first requests.
            ActivityController<? extends FragmentActivity> controller = Robolectric.buildActivity(type, intent).setup();
            for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
                // Only fragments that built a client have calls to wait for.
                if (fragment instanceof BaseFragment && ((BaseFragment) fragment).retrofit != null) {
                    // Retrofit's default call factory is an OkHttpClient, so the cast holds for a
                    // client built without one.
                    clients.add((OkHttpClient) ((BaseFragment) fragment).retrofit.callFactory());
                }
            }
            // Without a request the test would prove nothing about late failures.
            assertTrue("no request sent", !clients.isEmpty());
            // Destroyed while the socket is still open. Closing it at the end of the try drops the
            // connections and fails the calls.
            controller.pause().stop().destroy();
        }
        // At most 10 s for the calls to fail.
        long end = System.currentTimeMillis() + 10_000;
        // Calls leave the dispatcher only after their callbacks have been posted to the main
        // looper.
        while (clients.stream().anyMatch(client -> client.dispatcher().runningCallsCount() > 0)) {
            assertTrue("requests still out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        // Runs the posted failure callbacks on the detached fragments.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopAll() {
        // Activities close before the server stops, so their polling ends first.
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        // Stops whichever server is current, including one from serveEdited.
        server.stop();
    }

    protected ActivityController<SplashActivity> startSplash() {
        // setup runs create, start and resume, so the first loads are sent.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        started.add(controller);
        return controller;
    }

    protected HomeActivity startHome(String matchId, String match, String matchType, String matchT) {
        return homeController(matchId, match, matchType, matchT).get();
    }

    protected ActivityController<HomeActivity> homeController(String matchId, String match, String matchType, String matchT) {
        Intent intent = homeIntent(matchId, match, matchType, matchT);
        // The controller is kept so stopAll closes the screen.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        started.add(controller);
        return controller;
    }

    /** The match screen's intent, as the lists send it. */
    protected static Intent homeIntent(String matchId, String match, String matchType, String matchT) {
        return new Intent().putExtra("MatchId", matchId).putExtra("Match", match)
                .putExtra("MatchType", matchType).putExtra("MatchT", matchT);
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
        // getX and getY are relative to the list, which the events use too.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events share downTime now, and the up comes 50 ms later, well inside the long-press
        // timeout, so it counts as a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Pulls to refresh: calls the listener that the screen registered on its refresh layout. */
    protected static void pull(SwipeRefreshLayout refreshLayout) {
        // Reads the layout's private field by name, so the test depends on that field's name in
        // SwipeRefreshLayout. No gesture or spinner animation takes part.
        SwipeRefreshLayout.OnRefreshListener listener = ReflectionHelpers.getField(refreshLayout, "mListener");
        listener.onRefresh();
    }

    /** The fragment of the given class that the activity hosts. */
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // The first fragment of the class wins if there are several.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        // Fails the test when the screen has no such fragment.
        throw new AssertionError("no " + type.getSimpleName());
    }

    protected static List<String> texts(View view) {
        return AppStart.texts(view);
    }
}
