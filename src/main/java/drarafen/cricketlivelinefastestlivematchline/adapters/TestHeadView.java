/*
 * Holds only a context for the team_player_header row. onResolved does nothing, so the row shows
 * as inflated.
 */
package drarafen.cricketlivelinefastestlivematchline.adapters;

import android.content.Context;

public class TestHeadView {

    public Context mContext;

    public TestHeadView(Context context){
        mContext=context;
    }


    public void onResolved() {

    }
}
