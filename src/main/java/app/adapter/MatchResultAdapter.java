/*
 * Binds finished-match entries to RecyclerView rows: title, venue, time, both team names and the
 * result text, plus a logo for each team loaded with Glide. Each logo address is imageBaseUrl
 * followed by the entry's relative image path. Every view is set on each bind, so a recycled row
 * carries nothing over from the entry it showed before.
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
import drarafen.cricketlivelinefastestlivematchline.model.MatchResultModel;

import java.util.ArrayList;

public class MatchResultAdapter extends RecyclerView.Adapter {

    public ArrayList<MatchResultModel.AllMatch> matches;
    public Context context;
    /**
     * Prepended unchanged to every team image path.
     */
    public String imageBaseUrl;

    public MatchResultAdapter(Context context,ArrayList<MatchResultModel.AllMatch> matches, String imageBaseUrl) {
        this.matches = matches;
        this.context = context;
        this.imageBaseUrl = imageBaseUrl;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MatchResultViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_matches_result, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MatchResultViewHolder viewHolder = (MatchResultViewHolder) holder;
        // RecyclerView keeps position below getItemCount, so this get stays in range as long as
        // the list is never changed without notifying the adapter.
        MatchResultModel.AllMatch data = matches.get(position);
        viewHolder.title.setText(data.getTitle());
        viewHolder.venue.setText(data.getVenue());
        viewHolder.matchTime.setText(data.getMatchtime());
        viewHolder.teamA.setText(data.getTeamA());
        viewHolder.teamB.setText(data.getTeamB());
        viewHolder.result.setText(data.getResult());
        // A null image path shows the placeholder in place of the previous team's image.
        if(data.getTeamAImage()!=null){
            // The launcher icon serves as both the loading placeholder and the failure image;
            // centerCrop fills the view and cuts off whatever overflows.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.ic_launcher_round)
                    .centerCrop()
                    .error(R.mipmap.ic_launcher_round);
            Glide.with(context).load(imageBaseUrl+data.getTeamAImage())
                    .apply(requestOptions)
                    .into(viewHolder.teamAImage);
        }else {
            // Clearing first cancels any load still running for this recycled view, which could
            // otherwise overwrite the placeholder when it finished.
            Glide.with(context).clear(viewHolder.teamAImage);
            viewHolder.teamAImage.setImageResource(R.mipmap.ic_launcher_round);
        }
        if(data.getTeamBImage()!=null){
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.ic_launcher_round)
                    .centerCrop()
                    .error(R.mipmap.ic_launcher_round);
            Glide.with(context).load(imageBaseUrl+data.getTeamBImage())
                    .apply(requestOptions)
                    .into(viewHolder.teamBImage);
        }else {
            Glide.with(context).clear(viewHolder.teamBImage);
            viewHolder.teamBImage.setImageResource(R.mipmap.ic_launcher_round);
        }
    }

    @Override
    public int getItemCount() {
        // The count is read from the shared list at call time, so changes to that list appear only
        // after a notify call.
        return matches.size();
    }

    /**
     * Finds the eight views of one result row once, at inflation, for reuse by every later bind.
     */
    public static class MatchResultViewHolder extends RecyclerView.ViewHolder {

        public TextView title, venue, matchTime, teamA, teamB, result;
        public ImageView teamAImage, teamBImage;

        public MatchResultViewHolder(View view) {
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
