// Stand-in for PlaceHolderView's SwipeDirectionalOption; swipe cards are not used here.
package com.mindorks.placeholderview;

public class SwipeDirectionalOption extends SwipeOption {
}
