// Stand-in for PlaceHolderView's FrameView, the frame of a swipe card.
package com.mindorks.placeholderview;

import android.content.Context;
import android.widget.FrameLayout;

public class FrameView extends FrameLayout {
    public FrameView(Context context) {
        super(context);
    }
}
