/*
 * Loads the players for the match in HomeActivity.matchId and shows them as sections in an
 * ExpandablePlaceHolderView. loadPlayers starts the spinner and enqueues the request.
 * PlayingXiCallback then rebuilds every collection, sorts each player into one of four lists by
 * team side and inning, and keys a map by side and inning. Each map entry yields a
 * TeamPlayerHeadingView, that bucket's players in reverse order as TestTeamInfoView rows, and a
 * closing TestHeadView. Every path through the callback ends by stopping the spinner.
 */
package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mindorks.placeholderview.ExpandablePlaceHolderView;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.activities.HomeActivity;
import drarafen.cricketlivelinefastestlivematchline.adapters.TeamPlayerHeadingView;
import drarafen.cricketlivelinefastestlivematchline.adapters.TestHeadView;
import drarafen.cricketlivelinefastestlivematchline.adapters.TestTeamInfoView;
import drarafen.cricketlivelinefastestlivematchline.model.newclasss.GetAllPlayersPojo;
import drarafen.cricketlivelinefastestlivematchline.utility.CricketGuru;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlayingXiFragment extends BaseFragment {

    public ExpandablePlaceHolderView playerView;
    /**
     * Keyed like "Team A-1": side, dash, inning. Each put overwrites, so the value is the last
     * player listed for that key, and it supplies the section heading.
     */
    public HashMap<String, GetAllPlayersPojo.Playerslist> playersByTeamKey;
    /**
     * A side of Team A or Team B, in any letter case, with inning 1 goes to a first-innings list;
     * any other inning goes to the second-innings list.
     */
    public ArrayList<GetAllPlayersPojo.Playerslist> teamAFirstInnings;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamASecondInnings;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamBFirstInnings;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamBSecondInnings;
    /**
     * Every player from the latest successful response, in response order, whatever its side.
     */
    public ArrayList<GetAllPlayersPojo.Playerslist> allPlayers;
    public SwipeRefreshLayout refreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.test_playing_xi, container, false);
        CricketGuru.getInstance().init();

        playerView =  view.findViewById(R.id.expandableView);
        refreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        // Pull-to-refresh reloads through TestPlayingXiRefreshListener.
        refreshLayout.setOnRefreshListener(new TestPlayingXiRefreshListener(this));

        // The views are assigned first because the callback writes to playerView and
        // refreshLayout.
        loadPlayers();

        return view;
    }


    /**
     * Returns quietly when detached. When offline it only shows a toast, and any exception thrown
     * here is swallowed.
     */
    public void loadPlayers(){
        try {
            if (getActivity() == null) return;
            if (isNetworkAvailable()) {
                startRefreshing(refreshLayout);
                Map<String, String> params = new HashMap();
                // The id is sent as a string, so a matchId of 42 becomes "42".
                params.put("MatchId", "" + HomeActivity.matchId);

                Call<GetAllPlayersPojo> response = buildApi(baseUrl).getAllPlayers(params);
                response.enqueue(new PlayingXiCallback());
            } else {
                showToast(context, getString(R.string.no_internet));
            }
        }catch (Exception e){
        }

    }
    public class PlayingXiCallback implements Callback<GetAllPlayersPojo> {
        @Override
        public void onResponse(Call<GetAllPlayersPojo> call, Response<GetAllPlayersPojo> response) {

            try {

                // A null body, which Retrofit gives for a non-2xx status, throws here and goes to
                // the catch, which stops the spinner and shows no toast.
                if (response.body().getSuccess()) {
                    // Views and collections are rebuilt from scratch, so each refresh replaces the
                    // earlier listing rather than adding to it.
                    playerView.removeAllViews();
                    allPlayers = new ArrayList<>();
                    playersByTeamKey=new HashMap<String, GetAllPlayersPojo.Playerslist>();
                    teamAFirstInnings=new ArrayList<GetAllPlayersPojo.Playerslist>();
                    teamASecondInnings=new ArrayList<GetAllPlayersPojo.Playerslist>();
                    teamBFirstInnings=new ArrayList<GetAllPlayersPojo.Playerslist>();
                    teamBSecondInnings=new ArrayList<GetAllPlayersPojo.Playerslist>();

                    if (response.body().getPlayerslist().size()>0){

                        for (int i=0;i<response.body().getPlayerslist().size();i++){
                            allPlayers.add(response.body().getPlayerslist().get(i));
                            // A player on neither side lands in no bucket and is kept only in
                            // allPlayers and the map.
                            if (response.body().getPlayerslist().get(i).getTeamSide().equalsIgnoreCase("Team A")){
                                if (response.body().getPlayerslist().get(i).getInning()==1){
                                    teamAFirstInnings.add(response.body().getPlayerslist().get(i));
                                }else {
                                    teamASecondInnings.add(response.body().getPlayerslist().get(i));
                                }
                            }else if (response.body().getPlayerslist().get(i).getTeamSide().equalsIgnoreCase("Team B")) {
                                if (response.body().getPlayerslist().get(i).getInning() == 1) {
                                    teamBFirstInnings.add(response.body().getPlayerslist().get(i));
                                } else {
                                    teamBSecondInnings.add(response.body().getPlayerslist().get(i));
                                }
                            }
                            // For example, a Team B player with inning 2 is stored under "Team
                            // B-2".
                            playersByTeamKey.put(response.body().getPlayerslist().get(i).getTeamSide()+"-"+response.body().getPlayerslist().get(i).getInning(),response.body().getPlayerslist().get(i));
                        }

                    }

                    // Sections follow the HashMap's iteration order, which is not defined, so Team
                    // A is not sure to come first.
                    for (Map.Entry<String,GetAllPlayersPojo.Playerslist> entry: playersByTeamKey.entrySet()) {

                        playerView.addView(new TeamPlayerHeadingView(getContext(),entry.getValue()));
                        // Splitting "Team A-1" gives ["Team A", "1"], and the checks below compare
                        // both parts case-sensitively.
                        String[] teamDetail=entry.getKey().split("-");

                        if ((teamDetail[1]).equals("1") && teamDetail[0].equals("Team A")){

                            // Each key occurs once in the map, so each list is reversed once per
                            // response and its rows show in reverse response order.
                            Collections.reverse(teamAFirstInnings);
                            for (GetAllPlayersPojo.Playerslist item: teamAFirstInnings) {
                                playerView.addView(new TestTeamInfoView(getContext(), item));
                            }
                        }else  if ((teamDetail[1]).equals("1") && teamDetail[0].equals("Team B")){

                            Collections.reverse(teamBFirstInnings);
                            for (GetAllPlayersPojo.Playerslist item: teamBFirstInnings) {
                                playerView.addView(new TestTeamInfoView(getContext(), item));
                            }
                        }else  if ((teamDetail[1]).equals("2")&& teamDetail[0].equals("Team A")){

                            Collections.reverse(teamASecondInnings);
                            for (GetAllPlayersPojo.Playerslist item: teamASecondInnings) {
                                playerView.addView(new TestTeamInfoView(getContext(), item));
                            }
                        }else  if ((teamDetail[1]).equals("2") && teamDetail[0].equals("Team B")){

                            Collections.reverse(teamBSecondInnings);
                            for (GetAllPlayersPojo.Playerslist item: teamBSecondInnings) {
                                playerView.addView(new TestTeamInfoView(getContext(), item));
                            }
                        }
                        // Added after every section, including one whose key matched none of the
                        // four cases.
                        playerView.addView(new TestHeadView(getContext()));

                    }


                    stopRefreshing(refreshLayout);


                }else {
                    // The server answered with success false, so the old views stay and an API
                    // error toast is shown.
                    stopRefreshing(refreshLayout);
                    showToast(context, getString(R.string.api_error));
                }
            } catch (Exception e) {
                stopRefreshing(refreshLayout);
            }

        }

        @Override
        public void onFailure(Call<GetAllPlayersPojo> call, Throwable t) {
            stopRefreshing(refreshLayout);
            showToast(context, context.getString(R.string.inter_conn_weak));
        }

    }
}
