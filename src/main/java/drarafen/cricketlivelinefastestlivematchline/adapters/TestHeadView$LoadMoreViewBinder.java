/*
 * Adds the load-more callback to the plain TestHeadView binder and inherits its layout and unbind
 * behaviour. bindLoadMore does nothing here.
 */
package drarafen.cricketlivelinefastestlivematchline.adapters;

import com.mindorks.placeholderview.annotations.Keep;

import com.mindorks.placeholderview.LoadMoreViewBinder;

@Keep
public class TestHeadView$LoadMoreViewBinder extends TestHeadView$ViewBinder implements LoadMoreViewBinder<TestHeadView> {
   public TestHeadView$LoadMoreViewBinder(TestHeadView resolver) {
      super(resolver);
   }

   public void bindLoadMore(TestHeadView resolver) {
   }
}
