/*
 * Shows the live line of the match whose id is in HomeActivity.matchId. onCreateView binds the
 * views, wires the refresh and touch listeners, and then calls refresh. refresh fetches the whole
 * live list, keeps the spinner in step with the request, and hands each matching row to show. show
 * parses that row's two embedded JSON strings with Gson and fills the text views.
 */
package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.activities.HomeActivity;
import drarafen.cricketlivelinefastestlivematchline.model.Jsondata;
import drarafen.cricketlivelinefastestlivematchline.model.Jsonruns;
import drarafen.cricketlivelinefastestlivematchline.model.MainJsonData;
import drarafen.cricketlivelinefastestlivematchline.model.MainJsonRuns;
import drarafen.cricketlivelinefastestlivematchline.model.newclasss.MultimatchPojo;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Live line of HomeActivity.matchId: teams, score, overs and rates from that match's row of the
 * live feed. Scrolling inside touchView does not start the pull-to-refresh.
 */
public class LivelineFragment extends BaseFragment {

    public View touchView;
    public SwipeRefreshLayout swipeRefresh;
    public TextView teams, score, overs, rateA, rateB;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_liveline, container, false);
        swipeRefresh = view.findViewById(R.id.swipeRefreshLayout);
        teams = view.findViewById(R.id.liveTeams);
        score = view.findViewById(R.id.liveScore);
        overs = view.findViewById(R.id.liveOvers);
        rateA = view.findViewById(R.id.liveRateA);
        rateB = view.findViewById(R.id.liveRateB);
        touchView = view.findViewById(R.id.touchView);
        swipeRefresh.setOnRefreshListener(new HostRefreshListener(this));
        touchView.setOnTouchListener(new TouchBlockListener(this));
        view.findViewById(R.id.livelineContent).setOnTouchListener(new TouchAllowListener(this));
        // The first load starts once every view field is bound, because show writes to them.
        refresh();
        return view;
    }

    public void refresh() {
        // With no network no request is made, and the spinner is stopped in case a pull had
        // started it.
        if (!isNetworkAvailable()) {
            stopRefreshing(swipeRefresh);
            return;
        }
        startRefreshing(swipeRefresh);
        // The endpoint returns every live match, so the matching against HomeActivity.matchId is
        // done here, on the client.
        buildApi(baseUrl).getAllLiveMatchs().enqueue(new Callback<ArrayList<MultimatchPojo>>() {
            @Override
            public void onResponse(Call<ArrayList<MultimatchPojo>> call, Response<ArrayList<MultimatchPojo>> response) {
                stopRefreshing(swipeRefresh);
                // A reply with no body, such as a non-success status, leaves the current texts
                // unchanged.
                if (response.body() == null) {
                    return;
                }
                for (MultimatchPojo row : response.body()) {
                    // matchid is compared as a string with equals, and a row with empty jsondata
                    // is skipped. If several rows match, each is shown in turn and the last one
                    // stays on screen.
                    if (row.getMatchid().equals(HomeActivity.matchId) && row.getJsondata().length() > 0) {
                        show(row);
                    }
                }
            }

            @Override
            public void onFailure(Call<ArrayList<MultimatchPojo>> call, Throwable t) {
                // A failed request only stops the spinner, so the texts from the previous load
                // remain.
                stopRefreshing(swipeRefresh);
            }
        });
    }

    public void show(MultimatchPojo row) {
        Gson gson = new Gson();
        // jsondata and jsonruns are JSON documents held inside string fields. Each therefore gets
        // a second parse into its wrapper class, which then yields the inner object.
        Jsondata data = gson.fromJson(row.getJsondata(), MainJsonData.class).getJsondata();
        Jsonruns runs = gson.fromJson(row.getJsonruns(), MainJsonRuns.class).getJsonruns();
        // For example, teamA "IND" and teamB "AUS" give "IND v AUS", and an oversA of " 12.3 " is
        // trimmed and shown as "Overs (12.3)".
        teams.setText(data.getTeamA() + " v " + data.getTeamB());
        score.setText(data.getWicketA());
        overs.setText("Overs (" + data.getOversA().trim() + ")");
        rateA.setText(runs.getRateA());
        rateB.setText(runs.getRateB());
    }
}
