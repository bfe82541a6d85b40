/*
 * Binds the team_player_header layout to a TestHeadView as a plain PlaceHolderView row. No views
 * are bound, resolveView runs onResolved, and unbind drops the binder's references when nullable.
 * The load-more binder extends this class.
 */
package drarafen.cricketlivelinefastestlivematchline.adapters;

import android.view.View;

import com.mindorks.placeholderview.annotations.Keep;

import drarafen.cricketlivelinefastestlivematchline.R;

import com.mindorks.placeholderview.ViewBinder;

@Keep
public class TestHeadView$ViewBinder extends ViewBinder<TestHeadView, View> {
   public TestHeadView$ViewBinder(TestHeadView resolver) {
      // The false here is the nullable flag read back in unbind.
      super(resolver, R.layout.team_player_header, false);
   }

   public void bindClick(TestHeadView resolver, View view) {
   }

   public void bindLongClick(TestHeadView resolver, View view) {
   }

   public void bindViewPosition(TestHeadView resolver, int position) {
   }

   public void bindViews(TestHeadView resolver, View view) {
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
         this.setResolver(null);
         this.setAnimationResolver(null);
      }

   }
}
