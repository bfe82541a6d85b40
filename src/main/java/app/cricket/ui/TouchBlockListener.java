/*
 * Sets the disallow-intercept flag on the parent of host.touchView, so the parent stops taking
 * over this gesture. It returns false so the event is not consumed.
 */
package app.cricket.ui;

import android.view.MotionEvent;
import android.view.View;

public class TouchBlockListener implements View.OnTouchListener {
    public final LivelineFragment host;

    public TouchBlockListener(LivelineFragment host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        host.touchView.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
