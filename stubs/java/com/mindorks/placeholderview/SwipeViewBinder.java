// Stand-in for PlaceHolderView's SwipeViewBinder: this app shows no swipe cards, so it only
// holds the resolver like ViewBinder.
package com.mindorks.placeholderview;

public class SwipeViewBinder<T, S extends FrameView, P extends SwipeOption, Q extends SwipeDecor> extends ViewBinder<T, S> {
    public SwipeViewBinder(T resolver, int layoutId, boolean nullable) {
        super(resolver, layoutId, nullable);
    }
}
