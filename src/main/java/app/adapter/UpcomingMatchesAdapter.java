/*
 * Binds scheduled-match entries to RecyclerView rows: title, venue, time, team names, team logos
 * and an optional result line. Unlike the other match adapters, each logo address joins the
 * entry's own image URL with its image path, so no shared base is passed in. The result line shows
 * only when the entry has non-empty result text.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.model.newclasss.GetUpcomingMatchesPojo;

import java.util.ArrayList;

public class UpcomingMatchesAdapter extends RecyclerView.Adapter {

    public ArrayList<GetUpcomingMatchesPojo.AllMatch> matches;
    public Context context;

    public UpcomingMatchesAdapter(Context context, ArrayList<GetUpcomingMatchesPojo.AllMatch> matches) {
        this.matches = matches;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UpcomingMatchViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_upcoming_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UpcomingMatchViewHolder viewHolder = (UpcomingMatchViewHolder) holder;
        // Each entry is read fresh from the shared list on every bind, so edits to the list appear
        // only after the adapter is notified.
        GetUpcomingMatchesPojo.AllMatch data = matches.get(position);
        viewHolder.title.setText(data.getTitle());
        viewHolder.venue.setText(data.getVenue());
        viewHolder.matchTime.setText(data.getMatchtime());
        viewHolder.teamA.setText(data.getTeamA());
        viewHolder.teamB.setText(data.getTeamB());
        // A null logo path clears any pending Glide load on this recycled view and restores the
        // launcher icon, so the row never shows a logo from an earlier entry.
        if(data.getTeamAImage()!=null){
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.ic_launcher_round)
                    .centerCrop()
                    .error(R.mipmap.ic_launcher_round);
            // The prefix comes from each entry, so different entries may use different image
            // bases; the launcher icon covers both loading and failure.
            Glide.with(context).load(data.getImageUrl()+data.getTeamAImage())
                    .apply(requestOptions)
                    .into(viewHolder.teamAImage);
        }else {
            Glide.with(context).clear(viewHolder.teamAImage);
            viewHolder.teamAImage.setImageResource(R.mipmap.ic_launcher_round);
        }
        if(data.getTeamBImage()!=null){
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.ic_launcher_round)
                    .centerCrop()
                    .error(R.mipmap.ic_launcher_round);
            Glide.with(context).load(data.getImageUrl()+data.getTeamBImage())
                    .apply(requestOptions)
                    .into(viewHolder.teamBImage);
        }else {
            Glide.with(context).clear(viewHolder.teamBImage);
            viewHolder.teamBImage.setImageResource(R.mipmap.ic_launcher_round);
        }
        // Visibility is set in both branches because the previous entry shown in this recycled row
        // may have left the result line visible or hidden.
        if(data.getResult()!=null && data.getResult().length()>0){
            viewHolder.result.setText(data.getResult());
            viewHolder.result.setVisibility(View.VISIBLE);
        }else {
            viewHolder.result.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    /**
     * Finds the eight views of one upcoming-match row once, at inflation.
     */
    public static class UpcomingMatchViewHolder extends RecyclerView.ViewHolder {

        public TextView title, venue, matchTime, teamA, teamB,result;
        public ImageView teamAImage, teamBImage;

        public UpcomingMatchViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.txtTitle);
            result = (TextView) view.findViewById(R.id.txtResult);
            venue = (TextView) view.findViewById(R.id.txtVenue);
            matchTime = (TextView) view.findViewById(R.id.txtMatchTime);
            teamA = (TextView) view.findViewById(R.id.txtLeftSideTeam);
            teamB = (TextView) view.findViewById(R.id.txtRightSideTeam);
            teamAImage = (ImageView) view.findViewById(R.id.leftSideTeamImg);
            teamBImage = (ImageView) view.findViewById(R.id.rightSideTeamImg);
        }
    }
}
