package drarafen.cricketlivelinefastestlivematchline.adapters;

import com.mindorks.placeholderview.annotations.Keep;

import e.d.a.d_2;

/**
 * Adds the load-more interface to the plain binder but does nothing when more is requested.
 */
@Keep
public class TeamPlayerHeadingView$LoadMoreViewBinder extends TeamPlayerHeadingView$ViewBinder implements d_2<TeamPlayerHeadingView> {
   public TeamPlayerHeadingView$LoadMoreViewBinder(TeamPlayerHeadingView resolver) {
      super(resolver);
   }

   public void bindLoadMore(TeamPlayerHeadingView resolver) {
   }
}
