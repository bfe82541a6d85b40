// Stand-in for PlaceHolderView's SwipeDirection; swipe cards are not used here.
package com.mindorks.placeholderview;

public enum SwipeDirection {
}
