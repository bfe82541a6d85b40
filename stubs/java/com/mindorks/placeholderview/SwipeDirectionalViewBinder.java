// Stand-in for PlaceHolderView's SwipeDirectionalViewBinder: unused swipe cards, see SwipeViewBinder.
package com.mindorks.placeholderview;

public class SwipeDirectionalViewBinder<T, S extends FrameView, P extends SwipeDirectionalOption, Q extends SwipeDecor>
        extends SwipeViewBinder<T, S, P, Q> {
    public SwipeDirectionalViewBinder(T resolver, int layoutId, boolean nullable) {
        super(resolver, layoutId, nullable);
    }
}
