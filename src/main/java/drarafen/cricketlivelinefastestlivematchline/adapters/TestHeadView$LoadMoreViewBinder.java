package drarafen.cricketlivelinefastestlivematchline.adapters;

import com.mindorks.placeholderview.annotations.Keep;

import e.d.a.d_2;

/**
 * The load-more callback is empty, so it adds nothing beyond the plain binder.
 */
@Keep
public class TestHeadView$LoadMoreViewBinder extends TestHeadView$ViewBinder implements d_2<TestHeadView> {
   public TestHeadView$LoadMoreViewBinder(TestHeadView resolver) {
      super(resolver);
   }

   public void bindLoadMore(TestHeadView resolver) {
   }
}
