/*
 * Binds a list of match summaries to RecyclerView rows, choosing a status label for each row
 * (Result, Today, Upcoming or Live) and showing or hiding the score and rate views to match. Each
 * item carries two JSON strings, one with score details and one with rates, and both are parsed
 * with Gson on every bind. Team logos load through Glide from imageBaseUrl plus a relative path. A
 * null path resets the view to the launcher icon, so a recycled row never keeps an earlier logo.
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

import com.google.gson.Gson;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.model.Jsondata;
import drarafen.cricketlivelinefastestlivematchline.model.Jsonruns;
import drarafen.cricketlivelinefastestlivematchline.model.MainJsonData;
import drarafen.cricketlivelinefastestlivematchline.model.MainJsonRuns;
import drarafen.cricketlivelinefastestlivematchline.model.newclasss.MultimatchPojo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class LiveMatchesAdapter extends RecyclerView.Adapter {

    /**
     * Today's date as dd-MM-yyyy text, computed once when the adapter is built; a list kept past
     * midnight still compares match dates against the day of construction.
     */
    public String todayDate;
    public ArrayList<MultimatchPojo> matches;
    public Context context;
    /**
     * Prepended unchanged to every team image and banner path, so it must already hold any
     * separator the paths lack.
     */
    public String imageBaseUrl;

    public LiveMatchesAdapter(Context context, ArrayList<MultimatchPojo> matches, String imageBaseUrl) {
        this.todayDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        this.matches = matches;
        this.context = context;
        this.imageBaseUrl = imageBaseUrl;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LiveMatchViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_live_matches, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LiveMatchViewHolder viewHolder = (LiveMatchViewHolder) holder;
        // Any exception below, such as a null field or malformed JSON, is printed and ends the
        // bind, leaving the remaining views as an earlier row set them.
        try {
            MultimatchPojo data = matches.get(position);
            MainJsonData main_jsondata = null;
            // Score JSON is parsed only when non-empty; otherwise main_jsondata stays null, and
            // the whole live-details block further down is skipped.
            if (data.getJsondata().length() > 0) {
                main_jsondata = new Gson().fromJson(data.getJsondata(), MainJsonData.class);
            }
            viewHolder.teamA.setText(data.getTeama() + "");
            viewHolder.teamB.setText(data.getTeamb() + "");
            // The launcher icon is used both while loading and on failure; the null branch clears
            // any pending Glide request first, so a late load for an earlier row cannot land here.
            if (data.getTeamaimage() != null) {
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.mipmap.ic_launcher_round)
                        .centerCrop()
                        .error(R.mipmap.ic_launcher_round);
                Glide.with(context).load(imageBaseUrl + data.getTeamaimage())
                        .apply(requestOptions)
                        .into(viewHolder.teamAImage);
            } else {
                Glide.with(context).clear(viewHolder.teamAImage);
                viewHolder.teamAImage.setImageResource(R.mipmap.ic_launcher_round);
            }
            if (data.getTeambimage() != null) {
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.mipmap.ic_launcher_round)
                        .centerCrop()
                        .error(R.mipmap.ic_launcher_round);
                Glide.with(context).load(imageBaseUrl + data.getTeambimage())
                        .apply(requestOptions)
                        .into(viewHolder.teamBImage);
            } else {
                Glide.with(context).clear(viewHolder.teamBImage);
                viewHolder.teamBImage.setImageResource(R.mipmap.ic_launcher_round);
            }

            // A non-blank result overrides every other state: the row shows Result with rates,
            // overs and score hidden, and the JSON details are never applied.
            if (data.getResult().trim().length() > 0) {
                viewHolder.liveText.setVisibility(View.VISIBLE);
                viewHolder.liveText.setText("Result");
                viewHolder.rateA.setVisibility(View.GONE);
                viewHolder.rateB.setVisibility(View.GONE);
                viewHolder.overs.setVisibility(View.GONE);
                viewHolder.scoreA.setVisibility(View.GONE);
            } else {
                // This is a plain trimmed string comparison, so a match date in any text form
                // other than dd-MM-yyyy always falls through to Upcoming.
                if (todayDate.trim().equals(data.getMatchdate().trim())) {
                    viewHolder.rateA.setVisibility(View.GONE);
                    viewHolder.rateB.setVisibility(View.GONE);
                    viewHolder.scoreA.setVisibility(View.GONE);
                    viewHolder.overs.setVisibility(View.GONE);
                    viewHolder.liveText.setText("Today");
                } else {
                    viewHolder.rateA.setVisibility(View.GONE);
                    viewHolder.rateB.setVisibility(View.GONE);
                    viewHolder.scoreA.setVisibility(View.GONE);
                    viewHolder.overs.setVisibility(View.GONE);
                    viewHolder.liveText.setText("Upcoming");
                }
                // live score details only for matches without a result
                if (main_jsondata != null) {
                    // Rates JSON is parsed whenever score JSON was present; an empty or missing
                    // rates string leaves main_jsonruns null, and the next line then throws into
                    // the catch.
                    MainJsonRuns main_jsonruns = new Gson().fromJson(data.getJsonruns(), MainJsonRuns.class);
                    Jsondata obj = main_jsondata.getJsondata();
                    Jsonruns run = main_jsonruns.getJsonruns();
                    // A bowler value other than "0" marks the match as in progress: the label
                    // becomes Live and rates and score are shown. With "0", the Today or Upcoming
                    // label stays.
                    if(!obj.getBowler().equalsIgnoreCase("0")){
                        viewHolder.liveText.setText("Live");
                        viewHolder.rateA.setVisibility(View.VISIBLE);
                        viewHolder.rateB.setVisibility(View.VISIBLE);
                        viewHolder.scoreA.setVisibility(View.VISIBLE);
                    }
                    viewHolder.scoreA.setText(obj.getWicketA()+"");
                    viewHolder.overs.setText("Overs ("+obj.getOversA().trim()+")");
                    viewHolder.rateA.setText(run.getRateA() + "");
                    viewHolder.rateB.setText(run.getRateB() + "");
                    // Team names from the score JSON replace the list item's names set at the top.
                    viewHolder.teamA.setText(obj.getTeamA() + "");
                    viewHolder.teamB.setText(obj.getTeamB() + "");
                    // Banners from the score JSON replace the logos loaded above when present; a
                    // null banner leaves those logos in place.
                    if (obj.getTeamABanner() != null) {
                        RequestOptions requestOptions = new RequestOptions()
                                .placeholder(R.mipmap.ic_launcher_round)
                                .centerCrop()
                                .error(R.mipmap.ic_launcher_round);
                        Glide.with(context).load(imageBaseUrl + obj.getTeamABanner())
                                .apply(requestOptions)
                                .into(viewHolder.teamAImage);
                    }
                    if (obj.getTeamBBanner() != null) {
                        RequestOptions requestOptions = new RequestOptions()
                                .placeholder(R.mipmap.ic_launcher_round)
                                .centerCrop()
                                .error(R.mipmap.ic_launcher_round);
                        Glide.with(context).load(imageBaseUrl + obj.getTeamBBanner())
                                .apply(requestOptions)
                                .into(viewHolder.teamBImage);
                    }
                    // Match type decides rate visibility last. For any non-Test match the rates
                    // show even when the bowler check left them hidden, and for Test they are
                    // hidden even during a Live match.
                    if (!obj.getMatchtype().equals("Test")) {
                        viewHolder.rateA.setVisibility(View.VISIBLE);
                        viewHolder.rateB.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.rateA.setVisibility(View.GONE);
                        viewHolder.rateB.setVisibility(View.GONE);
                    }
                }
            }
            // Title and time are set only after every step above succeeds, so a row that failed
            // part-way keeps the previous title and time.
            viewHolder.title.setText(data.getTitle() + "");
            viewHolder.time.setText(data.getMatchtime() + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    /**
     * Looks up the row's nine text views and two image views once per inflated layout, so each
     * bind only sets text, images and visibility.
     */
    public static class LiveMatchViewHolder extends RecyclerView.ViewHolder {

        public TextView time, title, teamA, teamB, scoreA, rateA, rateB, overs, liveText;
        public ImageView teamAImage, teamBImage;

        public LiveMatchViewHolder(View view) {
            super(view);
            time = (TextView) view.findViewById(R.id.txtTime);
            liveText = (TextView) view.findViewById(R.id.liveTxt);
            title = (TextView) view.findViewById(R.id.txtTitle);
            scoreA = (TextView) view.findViewById(R.id.scorea);
            rateA = (TextView) view.findViewById(R.id.rate);
            rateB = (TextView) view.findViewById(R.id.rate2);
            overs = (TextView) view.findViewById(R.id.overs);
            teamA = (TextView) view.findViewById(R.id.txtLeftSideTeam);
            teamB = (TextView) view.findViewById(R.id.txtRightSideTeam);
            teamAImage = (ImageView) view.findViewById(R.id.leftSideTeamImg);
            teamBImage = (ImageView) view.findViewById(R.id.rightSideTeamImg);
        }
    }
}
