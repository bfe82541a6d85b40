/*
 * Clears the disallow-intercept flag on the parent of host.touchView, letting that parent take
 * over touch gestures again. It returns false so the event still reaches other handlers.
 */
package app.cricket.ui;

import android.view.MotionEvent;
import android.view.View;

public class TouchAllowListener implements View.OnTouchListener {
    public final LivelineFragment host;

    public TouchAllowListener(LivelineFragment host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        host.touchView.getParent().requestDisallowInterceptTouchEvent(false);
        return false;
    }
}
