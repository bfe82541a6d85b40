// Stand-in for PlaceHolderView's SwipeOption; swipe cards are not used here.
package com.mindorks.placeholderview;

public class SwipeOption {
}
