package drarafen.cricketlivelinefastestlivematchline.utility;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application: holds the one instance and the app's preferences.
 */
public class CricketGuru extends Application {

    /**
     * Null until the application's onCreate, which runs before any activity's.
     */
    private static CricketGuru instance;
    private SharedPreferences prefs;

    public static CricketGuru getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before init, so getInstance is ready for every activity's onCreate.
        instance = this;
        init();
    }

    /** Opens the preferences once; later calls keep them. */
    public void init() {
        // Calling init again keeps the same preferences object.
        if (prefs == null) {
            // The file is named after the package and private to the app.
            prefs = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        }
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }
}
