/*
 * Binds the same heading layout for PlaceHolderView's expandable mode, where the heading is a row
 * that opens and closes. bindViews fills the resolver's view fields, and resolveView calls
 * onResolved to show the team name, innings and runs. bindToggle wires the toggleView child so
 * that a tap flips between expand() and collapse(). bindExpand and bindCollapse forward to
 * onExpand and onCollapse, which swap the arrow icon. bindParentPosition records the row's parent
 * index on both the resolver and the binder.
 */
package drarafen.cricketlivelinefastestlivematchline.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mindorks.placeholderview.annotations.Keep;

import drarafen.cricketlivelinefastestlivematchline.R;

import com.mindorks.placeholderview.ExpandableViewBinder;

@Keep
public class TeamPlayerHeadingView$ExpandableViewBinder extends ExpandableViewBinder<TeamPlayerHeadingView, View> {
   public TeamPlayerHeadingView$ExpandableViewBinder(TeamPlayerHeadingView resolver) {
      // This passes true for the last two flags, where TestHeadView's expandable binder passes
      // false for both.
      super(resolver, R.layout.test_match_playing_heading, false, true, true);
   }

   @Deprecated
   public void bindAnimation(int animation, int duration, View view) {
   }

   public void bindChildPosition(int position) {
   }

   public void bindClick(TeamPlayerHeadingView resolver, View view) {
   }

   public void bindCollapse(TeamPlayerHeadingView resolver) {
      resolver.onCollapse();
   }

   public void bindExpand(TeamPlayerHeadingView resolver) {
      resolver.onExpand();
   }

   public void bindLongClick(TeamPlayerHeadingView resolver, View view) {
   }

   public void bindParentPosition(int parentPosition) {
      ((TeamPlayerHeadingView)this.getResolver()).mParentPosition = parentPosition;
      this.setParentPosition(parentPosition);
   }

   public void bindToggle(TeamPlayerHeadingView resolver, View view) {
      // Only the toggleView child reacts to taps, not the whole row. The listener reads
      // isExpanded() at tap time, so each tap reverses whatever the current state is.
      view.findViewById(R.id.toggleView).setOnClickListener(new View.OnClickListener() {
         public void onClick(View clicked) {
            if(TeamPlayerHeadingView$ExpandableViewBinder.this.isExpanded()) {
               TeamPlayerHeadingView$ExpandableViewBinder.this.collapse();
            } else {
               TeamPlayerHeadingView$ExpandableViewBinder.this.expand();
            }

         }
      });
   }

   public void bindViewPosition(TeamPlayerHeadingView resolver, int position) {
   }

   public void bindViews(TeamPlayerHeadingView resolver, View view) {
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

   @Deprecated
   public void unbind() {
   }
}
