package drarafen.cricketlivelinefastestlivematchline.adapters;

import com.mindorks.placeholderview.annotations.Keep;

import drarafen.cricketlivelinefastestlivematchline.R;

import e.d.a.g_2;
import e.d.a.h_2;
import e.d.a.i_2;
import e.d.a.j_2;
import e.d.a.k_2;

/**
 * Directional binder for team_player_header. It binds no views, and every hook except resolveView
 * and unbind is empty.
 */
@Keep
public class TestHeadView$DirectionalViewBinder extends j_2<TestHeadView, k_2, i_2, g_2> {
   public TestHeadView$DirectionalViewBinder(TestHeadView resolver) {
      super(resolver, R.layout.team_player_header, false);
   }

   public void bindClick(TestHeadView resolver, k_2 view) {
   }

   public void bindLongClick(TestHeadView resolver, k_2 view) {
   }

   public void bindSwipeCancelState() {
   }

   public void bindSwipeHead(TestHeadView resolver) {
   }

   public void bindSwipeIn(TestHeadView resolver) {
   }

   public void bindSwipeInDirectional(h_2 direction) {
   }

   public void bindSwipeInState() {
   }

   public void bindSwipeOut(TestHeadView resolver) {
   }

   public void bindSwipeOutDirectional(h_2 direction) {
   }

   public void bindSwipeOutState() {
   }

   public void bindSwipeTouch(float startX, float startY, float currentX, float currentY) {
   }

   public void bindSwipeView(k_2 view) {
   }

   public void bindSwipingDirection(h_2 direction) {
   }

   public void bindViewPosition(TestHeadView resolver, int position) {
   }

   /**
    * Binds nothing, since TestHeadView holds no view fields.
    */
   public void bindViews(TestHeadView resolver, k_2 view) {
   }

   public void recycleView() {
      TestHeadView resolver = this.getResolver();
   }

   public void resolveView(TestHeadView resolver) {
      resolver.onResolved();
   }

   /**
    * When nullable, only the binder's own references are dropped. The resolver keeps its context.
    */
   public void unbind() {
      TestHeadView resolver = this.getResolver();
      boolean nullable = this.isNullable();
      if(resolver != null && nullable) {
         this.setResolver(null);
         this.setAnimationResolver(null);
      }

   }
}
