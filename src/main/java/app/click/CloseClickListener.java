/*
 * Click handler that finishes the HomeActivity it was built with, whichever view was clicked.
 */
package app.click;

import android.view.View;

import drarafen.cricketlivelinefastestlivematchline.activities.HomeActivity;

public class CloseClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public CloseClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
