/*
 * Adds the load-more callback to the plain TeamPlayerHeadingView binder and inherits all its
 * layout binding and unbinding. bindLoadMore does nothing for this heading.
 */
package drarafen.cricketlivelinefastestlivematchline.adapters;

import com.mindorks.placeholderview.annotations.Keep;

import com.mindorks.placeholderview.LoadMoreViewBinder;

@Keep
public class TeamPlayerHeadingView$LoadMoreViewBinder extends TeamPlayerHeadingView$ViewBinder implements LoadMoreViewBinder<TeamPlayerHeadingView> {
   public TeamPlayerHeadingView$LoadMoreViewBinder(TeamPlayerHeadingView resolver) {
      super(resolver);
   }

   public void bindLoadMore(TeamPlayerHeadingView resolver) {
   }
}
