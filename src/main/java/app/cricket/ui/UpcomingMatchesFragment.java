/*
 * Shows upcoming matches in a RecyclerView with pull-to-refresh. loadMatches checks connectivity,
 * starts the spinner and enqueues getUpcomingMatches. UpcomingMatchesCallback copies each returned
 * match into a new list, installs a new UpcomingMatchesAdapter over it and stops the spinner. The
 * first load runs from onCreateView, and UpcomingRefreshListener calls loadMatches again on each
 * pull.
 */
package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapter.UpcomingMatchesAdapter;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.model.newclasss.GetUpcomingMatchesPojo;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpcomingMatchesFragment extends BaseFragment {
    public RecyclerView recyclerView;
    /**
     * Replaced by a new list on each successful response; the adapter built from it shows that
     * list.
     */
    public ArrayList<GetUpcomingMatchesPojo.AllMatch> matches;
    public UpcomingMatchesAdapter adapter;
    public SwipeRefreshLayout refreshLayout;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_upcoming_match, container, false);
        recyclerView = view.findViewById(R.id.recyclerUpcoming);
        // getActivity() is dereferenced here, so the fragment must be attached when its view is
        // created.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setOnRefreshListener(new UpcomingRefreshListener(this));
        // The spinner cycles these four colors, and colorAccent appears both first and last.
        refreshLayout.setColorSchemeResources(R.color.colorAccent,
                R.color.colorPrimaryDark,
                R.color.colorPrimary,
                R.color.colorAccent);

        // Runs after recyclerView and refreshLayout are assigned, because the callback uses both.
        loadMatches();
        return view;
    }


    public void loadMatches(){
        try {
            // A detached fragment skips the load. Exceptions here are printed to the log, not
            // shown to the user.
            if (getActivity() == null) return;
            if (isNetworkAvailable()) {
                startRefreshing(refreshLayout);
                // Uses the base URL, and a new client is built on each reload.
                Call<GetUpcomingMatchesPojo> response = buildApi(baseUrl).getUpcomingMatches();
                response.enqueue(new UpcomingMatchesCallback());
            } else {
                showToast(context, getString(R.string.no_internet));
            }
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    public class UpcomingMatchesCallback implements Callback<GetUpcomingMatchesPojo> {
        @Override
        public void onResponse(Call<GetUpcomingMatchesPojo> call, Response<GetUpcomingMatchesPojo> response) {

            try {

                // A null body throws here and goes to the catch, which stops the spinner and
                // prints the trace.
                if (response.body().getSuccess()) {
                    matches = new ArrayList<>();
                    int size=response.body().getAllMatch().size();

                    // An empty list keeps the previous adapter.
                    if (size>0) {

                        for (int i = 0; i < size; i++) {
                            // Only the nine fields set below are copied into each new AllMatch.
                            GetUpcomingMatchesPojo.AllMatch matPojo = new GetUpcomingMatchesPojo.AllMatch();

                            matPojo.setTitle(response.body().getAllMatch().get(i).getTitle());
                            matPojo.setMatchtime(response.body().getAllMatch().get(i).getMatchtime());
                            matPojo.setVenue(response.body().getAllMatch().get(i).getVenue());
                            matPojo.setResult(response.body().getAllMatch().get(i).getResult());
                            matPojo.setTeamA(response.body().getAllMatch().get(i).getTeamA());
                            matPojo.setTeamB(response.body().getAllMatch().get(i).getTeamB());
                            matPojo.setTeamAImage(response.body().getAllMatch().get(i).getTeamAImage());
                            matPojo.setTeamBImage(response.body().getAllMatch().get(i).getTeamBImage());
                            matPojo.setImageUrl(response.body().getAllMatch().get(i).getImageUrl());

                            matches.add(matPojo);
                        }
                        // Each non-empty response gets a new adapter over the new list, which
                        // replaces the one already on the RecyclerView.
                        adapter = new UpcomingMatchesAdapter(getActivity(), matches);
                        recyclerView.setAdapter(adapter);
                        // notifies your adapter when items are changed
                        adapter.notifyDataSetChanged();
                    }

                } else {
                   // When success is false, only the toast is shown and the list keeps what it
                   // showed before.
                   showToast(context, getString(R.string.api_error));
                }
                // Reached after both branches, so the spinner stops whether or not success was
                // true.
                stopRefreshing(refreshLayout);
            } catch (Exception e) {
                stopRefreshing(refreshLayout);
                e.printStackTrace();
            }

        }

        @Override
        public void onFailure(Call<GetUpcomingMatchesPojo> call, Throwable t) {
            // Retrofit calls this on a network or conversion error; it reads the context field set
            // in onCreate.
            stopRefreshing(refreshLayout);
            showToast(context, context.getString(R.string.inter_conn_weak));
        }

    }


}
