/*
 * Shows the playing eleven of the match whose id is in HomeActivity.matchId, as two tabs each
 * paging to one team's list fragment. onCreateView loads an interstitial, starts fetchPlayers,
 * builds the pager from TeamOneFragment and TeamTwoFragment, and wires the refresh and tab
 * listeners. PlayingXiCallback splits players by team side, names each tab after its team and
 * runs, and puts a new PlayersAdapter on each child's recycler. The callback reaches into the
 * child fragments' views, so those fragments must have created their views before a response is
 * handled.
 */
package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.activities.HomeActivity;
import drarafen.cricketlivelinefastestlivematchline.model.newclasss.GetAllPlayersPojo;
import drarafen.cricketlivelinefastestlivematchline.utility.CricketGuru;
import drarafen.cricketlivelinefastestlivematchline.utility.NonSwipeableViewPager;

import app.adapter.PlayersAdapter;
import app.cricket.common.TeamsPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlayingXiFragment2 extends BaseFragment {

    public LinearLayout mainLayout, noDataLayout;
    public TabLayout tabLayout;
    public SwipeRefreshLayout swipeRefresh;
    public NonSwipeableViewPager viewPager;
    /**
     * Position 0 holds the team A fragment and position 1 the team B fragment; the callback casts
     * pager items by these positions.
     */
    public List<Fragment> pageFragments = new Vector<>();
    public TeamsPagerAdapter teamsPagerAdapter;

    public InterstitialAd interstitialAd;
    /**
     * Rebuilt on every successful response: players on side "Team A" go in the first list, all
     * others in the second.
     */
    public ArrayList<GetAllPlayersPojo.Playerslist> teamAPlayers, teamBPlayers;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.playing_xi_fragment, container, false);
        CricketGuru.getInstance().getPrefs();
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_intrestial));

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Load ads into Interstitial Ad

        interstitialAd.loadAd(adRequest);
        noDataLayout = view.findViewById(R.id.noDataLy);
        mainLayout = view.findViewById(R.id.mainLL);
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.pager);
        swipeRefresh = view.findViewById(R.id.swipeRefreshLayout);
        swipeRefresh.setOnRefreshListener(new PlayingXiRefreshListener(this));
        swipeRefresh.setColorSchemeResources(
                R.color.colorAccent,
                R.color.colorPrimaryDark,
                R.color.colorPrimary,
                R.color.colorAccent
        );
        fetchPlayers();
        pageFragments.clear();
        pageFragments.add(new TeamOneFragment());
        pageFragments.add(new TeamTwoFragment());
        // The tab count is read as it stands now; setTabTitles adds the two tabs later if the
        // layout declares none.
        teamsPagerAdapter = new TeamsPagerAdapter(getChildFragmentManager(), tabLayout.getTabCount(), pageFragments);
        viewPager.setAdapter(teamsPagerAdapter);
        // Tab selection goes through PlayingXiTabListener, which may show the interstitial before
        // it changes the page.
        tabLayout.setOnTabSelectedListener(new PlayingXiTabListener(this));
        return view;
    }

    /**
     * Returns early when the fragment is detached from its activity, since the later steps need
     * it. Offline it shows a toast instead of a request. Otherwise the spinner starts here, and
     * every callback path stops it.
     */
    public void fetchPlayers() {
        try {
            if (getActivity() == null) {
                return;
            }
            if (isNetworkAvailable()) {
                startRefreshing(swipeRefresh);
                HashMap<String, String> map = new HashMap<>();
                // The match id comes from the static HomeActivity.matchId field and is sent as a
                // string.
                map.put("MatchId", "" + HomeActivity.matchId);

                Call<GetAllPlayersPojo> fetchCall = buildApi(baseUrl).getAllPlayers(map);
                fetchCall.enqueue(new PlayingXiCallback());
            } else {
                showToast(context, getString(R.string.no_internet));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no tabs present it creates two. Otherwise it renames positions 0 and 1 where they
     * exist, so a refresh after the first load renames the tabs in place. Either title may be null
     * when no player belonged to that side.
     */
    public void setTabTitles(String first, String second) {
        try {
            if (tabLayout.getTabCount() == 0) {
                TabLayout.Tab firstTab = tabLayout.newTab();
                firstTab.setText(first);
                tabLayout.addTab(firstTab);
                TabLayout.Tab secondTab = tabLayout.newTab();
                secondTab.setText(second);
                tabLayout.addTab(secondTab);
            } else if (tabLayout.getTabCount() >= 0) {
                TabLayout.Tab tab = tabLayout.getTabAt(0);
                if (tab != null)
                    tab.setText(first);
                TabLayout.Tab tab1 = tabLayout.getTabAt(1);
                if (tab1 != null)
                    tab1.setText(second);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Applied after both branches, even if renaming threw and was caught.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }

    public class PlayingXiCallback implements Callback<GetAllPlayersPojo> {

        @Override
        public void onResponse(Call<GetAllPlayersPojo> call, Response<GetAllPlayersPojo> response) {
            try {
                // A body reporting no success shows an API error toast and leaves the current
                // views unchanged.
                if (response.body().getSuccess()) {
                    swipeRefresh.setVisibility(View.VISIBLE);
                    mainLayout.setVisibility(View.VISIBLE);
                    noDataLayout.setVisibility(View.GONE);
                    teamAPlayers = new ArrayList<>();
                    teamBPlayers = new ArrayList<>();

                    // Each title is overwritten for every player on its side, so it ends with the
                    // last such player's team name and runs, e.g. name X and runs 245 give "X
                    // (245) ".
                    String Team_A = null, Team_B = null;
                    int size = response.body().getPlayerslist().size();
                    // An empty list shows the no-data view.
                    if (size > 0) {
                        for (int i = 0; i < size; i++) {
                            // The side is compared to "Team A" ignoring case; every other value,
                            // including an unexpected one, goes to team B.
                            if (response.body().getPlayerslist().get(i).getTeamSide().equalsIgnoreCase("Team A")) {
                                Team_A = response.body().getPlayerslist().get(i).getTeamName() +
                                        " (" + response.body().getPlayerslist().get(i).getTeamRuns() + ") ";
                                teamAPlayers.add(response.body().getPlayerslist().get(i));
                            } else {
                                Team_B = response.body().getPlayerslist().get(i).getTeamName() +
                                        " (" + response.body().getPlayerslist().get(i).getTeamRuns() + ") ";
                                teamBPlayers.add(response.body().getPlayerslist().get(i));
                            }
                        }
                        setTabTitles(Team_A, Team_B);
                        // The casts rely on the order in which pageFragments was filled in
                        // onCreateView: index 1 is team B and index 0 is team A.
                        TeamTwoFragment teamTwo = (TeamTwoFragment) teamsPagerAdapter.getItem(1);
                        TeamOneFragment teamOne = (TeamOneFragment) teamsPagerAdapter.getItem(0);
                        // Each child gets a fresh adapter over its team's list on every load.
                        teamOne.teamAdapter = new PlayersAdapter(teamOne.getActivity(), teamAPlayers, teamOne.imageUrl);
                        teamOne.teamRecycler.setAdapter(teamOne.teamAdapter);
                        teamTwo.teamAdapter = new PlayersAdapter(teamTwo.getActivity(), teamBPlayers, teamTwo.imageUrl);
                        teamTwo.teamRecycler.setAdapter(teamTwo.teamAdapter);
                        stopRefreshing(swipeRefresh);
                    } else {
                        // An empty player list hides the main and swipe views and shows the
                        // no-data layout instead.
                        stopRefreshing(swipeRefresh);
                        noDataLayout.setVisibility(View.VISIBLE);
                        mainLayout.setVisibility(View.GONE);
                        swipeRefresh.setVisibility(View.GONE);
                    }
                } else {
                    stopRefreshing(swipeRefresh);
                    showToast(context, context.getString(R.string.api_error));
                }
            } catch (Exception e) {
                // Stopping the spinner here keeps a failed parse from leaving it spinning.
                stopRefreshing(swipeRefresh);
                e.printStackTrace();
            }
        }

        @Override
        public void onFailure(Call<GetAllPlayersPojo> call, Throwable t) {
            stopRefreshing(swipeRefresh);
            showToast(context, context.getString(R.string.inter_conn_weak));
        }
    }
}
