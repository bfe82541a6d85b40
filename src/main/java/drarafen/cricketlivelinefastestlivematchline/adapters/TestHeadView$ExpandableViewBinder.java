/*
 * Binds the team_player_header layout to a TestHeadView for PlaceHolderView's expandable mode. The
 * whole inflated row toggles between expand() and collapse() on tap. bindExpand and bindCollapse
 * do nothing, so the state change calls no resolver code. resolveView calls onResolved, and no
 * child views or parent position are recorded.
 */
package drarafen.cricketlivelinefastestlivematchline.adapters;

import android.view.View;

import com.mindorks.placeholderview.annotations.Keep;

import drarafen.cricketlivelinefastestlivematchline.R;

import com.mindorks.placeholderview.ExpandableViewBinder;

@Keep
public class TestHeadView$ExpandableViewBinder extends ExpandableViewBinder<TestHeadView, View> {
   public TestHeadView$ExpandableViewBinder(TestHeadView resolver) {
      // Both trailing flags are false here, unlike the TeamPlayerHeadingView expandable binder,
      // which passes true for both.
      super(resolver, R.layout.team_player_header, false, false, false);
   }

   @Deprecated
   public void bindAnimation(int animation, int duration, View view) {
   }

   public void bindChildPosition(int position) {
   }

   public void bindClick(TestHeadView resolver, View view) {
   }

   public void bindCollapse(TestHeadView resolver) {
   }

   public void bindExpand(TestHeadView resolver) {
   }

   public void bindLongClick(TestHeadView resolver, View view) {
   }

   public void bindParentPosition(int parentPosition) {
   }

   public void bindToggle(TestHeadView resolver, View view) {
      // The listener goes on the row itself, so a tap anywhere on it checks isExpanded() at that
      // moment and switches to the opposite state.
      view.setOnClickListener(new View.OnClickListener() {
         public void onClick(View clicked) {
            if(TestHeadView$ExpandableViewBinder.this.isExpanded()) {
               TestHeadView$ExpandableViewBinder.this.collapse();
            } else {
               TestHeadView$ExpandableViewBinder.this.expand();
            }

         }
      });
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

   @Deprecated
   public void unbind() {
   }
}
