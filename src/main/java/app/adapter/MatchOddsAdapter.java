/*
 * Binds match-odds entries to RecyclerView rows, copying each entry's session, rate, overs and
 * score strings straight into text views and cutting a short time out of its date string. The
 * context argument is not kept; only the list is held, by reference.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.model.MatchOddsModel;

import java.util.ArrayList;

public class MatchOddsAdapter extends RecyclerView.Adapter {

    public ArrayList<MatchOddsModel.Matchst> matches;

    public MatchOddsAdapter(Context context,ArrayList<MatchOddsModel.Matchst> matches) {
        this.matches = matches;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MatchOddsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_match_odds, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MatchOddsViewHolder viewHolder = (MatchOddsViewHolder) holder;
        MatchOddsModel.Matchst data = matches.get(position);
        // Getter values go to setText unchanged, so a null field shows as empty text.
        viewHolder.sessionA.setText(data.getSessionA());
        viewHolder.sessionB.setText(data.getSessionB());
        viewHolder.battingTeam.setText(data.getBattingteam());
        viewHolder.mrateA.setText(data.getMrateA());
        viewHolder.mrateB.setText(data.getMrateB());
        viewHolder.overs.setText(data.getOvers());
        viewHolder.score.setText(data.getScore());
        // Only a date with a colon after its first space has a time; other rows show none.
        if (data.getSubdate() != null && data.getSubdate().contains(" ")
                && data.getSubdate().lastIndexOf(":") > data.getSubdate().indexOf(" ")) {
            // time part of the date, from the first space up to the last colon
            String time = data.getSubdate().substring(data.getSubdate().indexOf(" "), data.getSubdate().lastIndexOf(":"));
            // For example, "d 14:30:45" gives " 14:30" with its leading space, because the cut
            // starts at the space itself and stops before the last colon.
            viewHolder.time.setText(time);
        } else {
            // Cleared explicitly because a recycled row would otherwise keep the time of the entry
            // it showed before.
            viewHolder.time.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    /**
     * Holds the eight text views of one odds row, found once when the row is inflated.
     */
    public static class MatchOddsViewHolder extends RecyclerView.ViewHolder {

        public TextView sessionA, sessionB, battingTeam, mrateA, mrateB, overs, score,time;

        public MatchOddsViewHolder(View view) {
            super(view);
            sessionA = (TextView) view.findViewById(R.id.SessionA);
            sessionB = (TextView) view.findViewById(R.id.SessionB);
            battingTeam = (TextView) view.findViewById(R.id.Battingteam);
            mrateA = (TextView) view.findViewById(R.id.MrateA);
            mrateB = (TextView) view.findViewById(R.id.MrateB);
            overs = (TextView) view.findViewById(R.id.oversions);
            score = (TextView) view.findViewById(R.id.Score);
            time = (TextView) view.findViewById(R.id.time);
        }
    }
}
