// Stand-in for PlaceHolderView's SwipeDecor; swipe cards are not used here.
package com.mindorks.placeholderview;

public class SwipeDecor {
}
