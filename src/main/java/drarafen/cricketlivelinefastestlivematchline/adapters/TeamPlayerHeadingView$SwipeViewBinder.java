/*
 * Binds the test_match_playing_heading layout to a TeamPlayerHeadingView for PlaceHolderView's
 * plain swipe mode, which has no direction callbacks. bindViews puts the FrameView's score text,
 * heading text and toggle icon into the resolver's fields. resolveView then runs onResolved to
 * fill them. The swipe and click hooks do nothing. unbind, when the binder is nullable, nulls the
 * resolver's views, context and heading data and drops the binder's resolver and animation
 * resolver.
 */
package drarafen.cricketlivelinefastestlivematchline.adapters;

import android.widget.ImageView;
import android.widget.TextView;

import com.mindorks.placeholderview.annotations.Keep;

import drarafen.cricketlivelinefastestlivematchline.R;

import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.FrameView;
import com.mindorks.placeholderview.SwipeOption;
import com.mindorks.placeholderview.SwipeViewBinder;

@Keep
public class TeamPlayerHeadingView$SwipeViewBinder extends SwipeViewBinder<TeamPlayerHeadingView, FrameView, SwipeOption, SwipeDecor> {
   public TeamPlayerHeadingView$SwipeViewBinder(TeamPlayerHeadingView resolver) {
      // The false argument is the nullable flag. It makes the clearing branch in unbind skip.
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

   public void bindSwipeInState() {
   }

   public void bindSwipeOut(TeamPlayerHeadingView resolver) {
   }

   public void bindSwipeOutState() {
   }

   public void bindSwipeView(FrameView view) {
   }

   public void bindViewPosition(TeamPlayerHeadingView resolver, int position) {
   }

   public void bindViews(TeamPlayerHeadingView resolver, FrameView view) {
      // These three fields are the only views onResolved, onExpand and onCollapse touch.
      // toggleView is not assigned here.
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
      // The clearing runs only with a resolver present and the nullable flag set. After it runs,
      // getResolver() returns null, so later resolveView or bindViews calls would have no resolver
      // to work on.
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
