/*
 * Holds one team-innings heading for the players list. The constructor keeps the context and a
 * GetAllPlayersPojo.Playerslist entry, and a binder later fills the public view fields before
 * calling onResolved. onResolved writes the team name, innings and runs and resets the arrow to
 * the collapsed icon. onExpand and onCollapse swap that icon as the heading opens and closes. The
 * binders' unbind methods can null these fields, after which none of these methods can run.
 */
package drarafen.cricketlivelinefastestlivematchline.adapters;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.model.newclasss.GetAllPlayersPojo;

public class TeamPlayerHeadingView {

    public Context mContext;
    public TextView headingTeamScore;
    public TextView headingTxt;
    public ImageView toggleIcon;
    /**
     * The binders null this in unbind, but their bindViews never set it. The expandable binder
     * looks up R.id.toggleView directly.
     */
    public LinearLayout toggleView;
    /**
     * The expandable binder's bindParentPosition writes this field.
     */
    public int mParentPosition;
    public GetAllPlayersPojo.Playerslist mHeading;

    public TeamPlayerHeadingView(Context context, GetAllPlayersPojo.Playerslist heading) {
        mContext = context;
        mHeading = heading;
    }

    /**
     * This needs bindViews to have run and mContext and mHeading to be non-null. Resetting the
     * icon here makes every rebound heading start with the collapsed arrow.
     */
    public void onResolved() {
        toggleIcon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_expand_more));
        // Example: team name "Team A" with inning 1 gives "Team A (1st Innings)", and inning 2
        // gives "Team A (2nd Innings)". Any value other than 1 gets the "nd" suffix.
        if (mHeading.getInning() == 1) {
            headingTxt.setText(mHeading.getTeamName() + " (" + mHeading.getInning() + "st Innings)");
        } else {
            headingTxt.setText(mHeading.getTeamName() + " (" + mHeading.getInning() + "nd Innings)");
        }
        // With 250 team runs this shows " ( 250 )", with spaces inside and before the brackets.
        headingTeamScore.setText(" ( " + mHeading.getTeamRuns() + " )");
    }

    /**
     * Expanded shows ic_expand_less; collapsed, as when first resolved, shows ic_expand_more.
     */
    public void onExpand() {
        toggleIcon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_expand_less));
    }

    public void onCollapse() {
        toggleIcon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_expand_more));
    }
}
