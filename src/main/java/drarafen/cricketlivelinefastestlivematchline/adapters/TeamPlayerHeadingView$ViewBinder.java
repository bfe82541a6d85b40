/*
 * Binds the test_match_playing_heading layout to a TeamPlayerHeadingView for a plain
 * PlaceHolderView row. bindViews copies the score text, heading text and toggle icon into the
 * resolver, and resolveView calls onResolved to write into them. Click and position hooks are
 * no-ops. unbind, when the binder is nullable, releases the resolver's views, context and heading
 * data. The load-more binder extends this class.
 */
package drarafen.cricketlivelinefastestlivematchline.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mindorks.placeholderview.annotations.Keep;

import drarafen.cricketlivelinefastestlivematchline.R;

import com.mindorks.placeholderview.ViewBinder;

@Keep
public class TeamPlayerHeadingView$ViewBinder extends ViewBinder<TeamPlayerHeadingView, View> {
   public TeamPlayerHeadingView$ViewBinder(TeamPlayerHeadingView resolver) {
      // Passing false as the nullable flag means unbind's clearing branch does not run for this
      // binder.
      super(resolver, R.layout.test_match_playing_heading, false);
   }

   public void bindClick(TeamPlayerHeadingView resolver, View view) {
   }

   public void bindLongClick(TeamPlayerHeadingView resolver, View view) {
   }

   public void bindViewPosition(TeamPlayerHeadingView resolver, int position) {
   }

   public void bindViews(TeamPlayerHeadingView resolver, View view) {
      // Runs before resolveView, because onResolved dereferences all three fields.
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
      // When the branch is taken, the resolver loses its context and heading as well as its views,
      // so onResolved cannot run on it again.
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
