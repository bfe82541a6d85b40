/*
 * Binds one player row of the expandable list to a TestTeamInfoView. bindViews stores the row
 * layout's five text views in the resolver's fields, and resolveView then calls onResolved to fill
 * them. onResolved needs those fields, so bindViews must run first.
 */
package drarafen.cricketlivelinefastestlivematchline.adapters;

import android.view.View;
import android.widget.TextView;

import com.mindorks.placeholderview.ExpandableViewBinder;
import com.mindorks.placeholderview.annotations.Keep;

import drarafen.cricketlivelinefastestlivematchline.R;

/**
 * Child binder for a player row: not a parent, so it has nothing to toggle, expand or collapse.
 */
@Keep
public class TestTeamInfoView$ExpandableViewBinder extends ExpandableViewBinder<TestTeamInfoView, View> {
   public TestTeamInfoView$ExpandableViewBinder(TestTeamInfoView resolver) {
      super(resolver, R.layout.adapter_player_item, false, false, false);
   }

   public void bindCollapse(TestTeamInfoView resolver) {
   }

   public void bindExpand(TestTeamInfoView resolver) {
   }

   public void bindToggle(TestTeamInfoView resolver, View view) {
   }

   /**
    * The fields are overwritten on each bind, so the resolver always points at the last row view
    * it was bound to.
    */
   public void bindViews(TestTeamInfoView resolver, View view) {
      resolver.playerName = (TextView)view.findViewById(R.id.txtPlayerName);
      resolver.runs = (TextView)view.findViewById(R.id.txtPlayerScore);
      resolver.balls = (TextView)view.findViewById(R.id.txtPlayerBalls);
      resolver.fours = (TextView)view.findViewById(R.id.txtPlayerFours);
      resolver.sixes = (TextView)view.findViewById(R.id.txtPlayerSix);
   }

   public void resolveView(TestTeamInfoView resolver) {
      // Writes mPlayer's name, runs, balls, fours and sixes into the fields that bindViews just
      // set.
      resolver.onResolved();
   }
}
