/*
 * Binds the team_player_header layout to a TestHeadView for PlaceHolderView's plain swipe mode.
 * bindViews looks up nothing, resolveView calls onResolved, and every swipe and click hook is a
 * no-op. unbind detaches the resolver and animation resolver only when the binder is nullable.
 */
package drarafen.cricketlivelinefastestlivematchline.adapters;

import com.mindorks.placeholderview.annotations.Keep;

import drarafen.cricketlivelinefastestlivematchline.R;

import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.FrameView;
import com.mindorks.placeholderview.SwipeOption;
import com.mindorks.placeholderview.SwipeViewBinder;

@Keep
public class TestHeadView$SwipeViewBinder extends SwipeViewBinder<TestHeadView, FrameView, SwipeOption, SwipeDecor> {
   public TestHeadView$SwipeViewBinder(TestHeadView resolver) {
      // The nullable flag is false, so unbind's detach branch does not run.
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

   public void bindSwipeInState() {
   }

   public void bindSwipeOut(TestHeadView resolver) {
   }

   public void bindSwipeOutState() {
   }

   public void bindSwipeView(FrameView view) {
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
      // Resolver presence and the nullable flag must both hold before the binder lets go of its
      // references.
      if(resolver != null && nullable) {
         this.setResolver(null);
         this.setAnimationResolver(null);
      }

   }
}
