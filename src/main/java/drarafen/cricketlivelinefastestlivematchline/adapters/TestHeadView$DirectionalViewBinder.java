/*
 * Binds the team_player_header layout to a TestHeadView for PlaceHolderView's directional swipe
 * mode. No child views are looked up, and resolveView just calls onResolved. The swipe, touch,
 * click and position callbacks are all no-ops. unbind only detaches the resolver and animation
 * resolver when the binder is nullable, because TestHeadView has no view fields to clear.
 */
package drarafen.cricketlivelinefastestlivematchline.adapters;

import com.mindorks.placeholderview.annotations.Keep;

import drarafen.cricketlivelinefastestlivematchline.R;

import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipeDirection;
import com.mindorks.placeholderview.SwipeDirectionalOption;
import com.mindorks.placeholderview.SwipeDirectionalViewBinder;
import com.mindorks.placeholderview.FrameView;

@Keep
public class TestHeadView$DirectionalViewBinder extends SwipeDirectionalViewBinder<TestHeadView, FrameView, SwipeDirectionalOption, SwipeDecor> {
   public TestHeadView$DirectionalViewBinder(TestHeadView resolver) {
      // The false argument is the nullable flag that unbind checks through isNullable().
      super(resolver, R.layout.team_player_header, false);
   }

   public void bindClick(TestHeadView resolver, FrameView view) {
   }

   public void bindLongClick(TestHeadView resolver, FrameView view) {
   }

   public void bindSwipeCancelState() {
   }

   public void bindSwipeHead(TestHeadView resolver) {
   }

   public void bindSwipeIn(TestHeadView resolver) {
   }

   public void bindSwipeInDirectional(SwipeDirection direction) {
   }

   public void bindSwipeInState() {
   }

   public void bindSwipeOut(TestHeadView resolver) {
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

   public void bindViewPosition(TestHeadView resolver, int position) {
   }

   public void bindViews(TestHeadView resolver, FrameView view) {
   }

   public void recycleView() {
      TestHeadView resolver = this.getResolver();
   }

   public void resolveView(TestHeadView resolver) {
      resolver.onResolved();
   }

   public void unbind() {
      TestHeadView resolver = this.getResolver();
      boolean nullable = this.isNullable();
      if(resolver != null && nullable) {
         // Only the binder's own references are dropped. The TestHeadView keeps its context.
         this.setResolver(null);
         this.setAnimationResolver(null);
      }

   }
}
