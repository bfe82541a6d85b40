package drarafen.cricketlivelinefastestlivematchline.adapters;

import android.content.Context;
import android.widget.TextView;

import drarafen.cricketlivelinefastestlivematchline.model.newclasss.GetAllPlayersPojo;

/**
 * One player's batting line under a team heading of the Test playing XI. The view fields stay
 * null until a binder's bindViews fills them.
 */
public class TestTeamInfoView {

    /**
     * Public, so the binder in this package can set the views.
     */
    public Context mContext;
    public TextView playerName;
    public TextView runs;
    public TextView balls;
    public TextView fours;
    public TextView sixes;
    public GetAllPlayersPojo.Playerslist mPlayer;

    public TestTeamInfoView(Context context, GetAllPlayersPojo.Playerslist player) {
        mContext = context;
        mPlayer = player;
    }

    /**
     * A not-out batsman (isnotout 1) gets a "*" after the name.
     */
    public void onResolved() {
        // Only exactly 1 marks not out. Name "X" with isnotout 1 shows "X*", and any other value
        // shows "X".
        if (mPlayer.getIsnotout() == 1) {
            playerName.setText(mPlayer.getPlayerName() + "*");
        } else {
            playerName.setText(mPlayer.getPlayerName());
        }
        // The + "" turns the int into text, since setText(int) would look up a string resource of
        // that id.
        runs.setText(mPlayer.getRuns() + "");
        balls.setText(mPlayer.getBalls() + "");
        fours.setText(mPlayer.getFour() + "");
        sixes.setText(mPlayer.getSix() + "");
    }
}
