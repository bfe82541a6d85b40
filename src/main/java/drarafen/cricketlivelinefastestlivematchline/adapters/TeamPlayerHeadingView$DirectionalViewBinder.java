/*
 * Binds the test_match_playing_heading layout to a TeamPlayerHeadingView for PlaceHolderView's
 * directional swipe mode. bindViews copies three child views from the inflated FrameView into the
 * resolver's public fields. resolveView then calls onResolved, which writes into those fields, so
 * the views must be bound before the row is resolved. Every swipe, touch and click callback is a
 * no-op, so gestures on this heading run no resolver code. unbind clears the resolver's fields and
 * detaches it from the binder, but only when the binder is nullable.
 */
package drarafen.cricketlivelinefastestlivematchline.adapters;

import android.widget.ImageView;
import android.widget.TextView;

import com.mindorks.placeholderview.annotations.Keep;

import drarafen.cricketlivelinefastestlivematchline.R;

import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipeDirection;
import com.mindorks.placeholderview.SwipeDirectionalOption;
import com.mindorks.placeholderview.SwipeDirectionalViewBinder;
import com.mindorks.placeholderview.FrameView;

@Keep
public class TeamPlayerHeadingView$DirectionalViewBinder extends SwipeDirectionalViewBinder<TeamPlayerHeadingView, FrameView, SwipeDirectionalOption, SwipeDecor> {
   public TeamPlayerHeadingView$DirectionalViewBinder(TeamPlayerHeadingView resolver) {
      // The third argument, false, is the nullable flag that unbind later reads through
      // isNullable(), so with this value unbind leaves the resolver intact.
      super(resolver, R.layout.test_match_playing_heading, false);
   }

   public void bindClick(TeamPlayerHeadingView resolver, FrameView view) {
   }

   public void bindLongClick(TeamPlayerHeadingView resolver, FrameView view) {
   }

   public void bindSwipeCancelState() {
   }

   public void bindSwipeHead(TeamPlayerHeadingView resolver) {
   }

   public void bindSwipeIn(TeamPlayerHeadingView resolver) {
   }

   public void bindSwipeInDirectional(SwipeDirection direction) {
   }

   public void bindSwipeInState() {
   }

   public void bindSwipeOut(TeamPlayerHeadingView resolver) {
   }

   public void bindSwipeOutDirectional(SwipeDirection direction) {
   }

   public void bindSwipeOutState() {
   }

   public void bindSwipeTouch(float startX, float startY, float currentX, float currentY) {
   }

   public void bindSwipeView(FrameView view) {
   }

   public void bindSwipingDirection(SwipeDirection direction) {
   }

   public void bindViewPosition(TeamPlayerHeadingView resolver, int position) {
   }

   /**
    * Each lookup is by id inside the inflated row. A missing id leaves its field null, and
    * onResolved would then fail when it writes to that field.
    */
   public void bindViews(TeamPlayerHeadingView resolver, FrameView view) {
      resolver.headingTeamScore = (TextView)view.findViewById(R.id.headingTeamScore);
      resolver.headingTxt = (TextView)view.findViewById(R.id.headingTxt);
      resolver.toggleIcon = (ImageView)view.findViewById(R.id.toggleIcon);
   }

   public void recycleView() {
      TeamPlayerHeadingView resolver = this.getResolver();
   }

   public void resolveView(TeamPlayerHeadingView resolver) {
      resolver.onResolved();
   }

   public void unbind() {
      TeamPlayerHeadingView resolver = this.getResolver();
      boolean nullable = this.isNullable();
      // Both checks must pass. Without a resolver there is nothing to clear, and a binder built as
      // non-nullable keeps its resolver and the resolver's views.
      if(resolver != null && nullable) {
         resolver.headingTeamScore = null;
         resolver.headingTxt = null;
         resolver.mContext = null;
         resolver.mHeading = null;
         resolver.toggleIcon = null;
         resolver.toggleView = null;
         this.setResolver(null);
         this.setAnimationResolver(null);
      }

   }
}
