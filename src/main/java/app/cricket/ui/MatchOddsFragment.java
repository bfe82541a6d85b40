/*
 * Shows per-innings odds for the match whose id is held in HomeActivity.matchId. It uses two pager
 * pages behind a tab strip, plus a swipe-to-refresh spinner. onCreateView wires the views, starts
 * loadMatchOdds and builds the pager from a TeamInfoFragment page and a TeamFragment page. The
 * Retrofit callback later splits the returned players by their first-innings flag. It then gives
 * each page a MatchOddsAdapter and toggles between the content layout and the empty layout.
 * OddsRefreshListener re-runs the same load, and OddsTabListener moves the pager when a tab is
 * picked.
 */
package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.activities.HomeActivity;
import drarafen.cricketlivelinefastestlivematchline.model.MatchOddsModel;
import drarafen.cricketlivelinefastestlivematchline.utility.CricketGuru;
import drarafen.cricketlivelinefastestlivematchline.utility.NonSwipeableViewPager;

import app.adapter.MatchOddsAdapter;
import app.cricket.common.TeamsPagerAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class MatchOddsFragment extends BaseFragment{

    public NonSwipeableViewPager viewPager;
    public TeamsPagerAdapter pagerAdapter;
    public TabLayout tabLayout;
    public List<Fragment> fragments = new Vector<Fragment>();
    /**
     * These lists are rebuilt on each successful response and handed to the page adapters, so
     * older lists are replaced rather than appended to.
     */
    public ArrayList<MatchOddsModel.Matchst> firstInningsList;
    public ArrayList<MatchOddsModel.Matchst> secondInningsList;
    public SwipeRefreshLayout swipeRefresh;
    public LinearLayout contentLayout, emptyLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_match_odds, container, false);
        CricketGuru.getInstance().init();
        contentLayout = (LinearLayout) view.findViewById(R.id.mainLy);
        emptyLayout = (LinearLayout) view.findViewById(R.id.noDataLy);
        tabLayout = (TabLayout) view.findViewById(R.id.tabLayout);
        viewPager = (NonSwipeableViewPager) view.findViewById(R.id.pager);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);

        // The refresh listener calls loadMatchOdds again, so a pull repeats the whole fetch and
        // rebuilds both page adapters.
        swipeRefresh.setOnRefreshListener(new OddsRefreshListener(this));

        // configure the SwipeRefreshLayout
        swipeRefresh.setColorSchemeResources(
                R.color.colorAccent,
                R.color.colorPrimaryDark,
                R.color.colorPrimary,
                R.color.colorAccent);

        // fetch the odds data
        loadMatchOdds();

        //setup view pager and adapter here
        fragments.clear();
        // Page order matters: loadMatchOdds casts page 0 to TeamInfoFragment and page 1 to
        // TeamFragment.
        fragments.add(new TeamInfoFragment());
        fragments.add(new TeamFragment());
        pagerAdapter = new TeamsPagerAdapter(getActivity().getSupportFragmentManager(), tabLayout.getTabCount(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // The listener only moves the pager to the chosen tab's index. The pager is a
        // NonSwipeableViewPager, so tab taps are the way pages change.
        tabLayout.setOnTabSelectedListener(new OddsTabListener(this));
        return view;
    }

    /**
     * The spinner starts only when a request is actually sent. Every callback path calls
     * stopRefreshing: success, API failure, exception and network failure. The offline branch only
     * shows a toast.
     */
    public void loadMatchOdds() {
        try {
            // A detached fragment has no activity, so the method returns before touching the
            // network or the views.
            if(getActivity() == null){
                return;
            }
            if (isNetworkAvailable()) {
                startRefreshing(swipeRefresh);
                HashMap<String, String> map = new HashMap();
                map.put("MatchId", "" + HomeActivity.matchId);
                Call<MatchOddsModel> call = buildApi(baseUrl).getMatchOdds(map);
                call.enqueue(new Callback<MatchOddsModel>() {
                    @Override
                    public void onResponse(Call<MatchOddsModel> call, Response<MatchOddsModel> response) {
                        try {
                            // A null body or a failed getSuccess lands in the catch or the else
                            // branch. Both stop the spinner, so it never stays spinning after a
                            // response.
                            if (response.body().getSuccess()) {
                                firstInningsList = new ArrayList<>();
                                secondInningsList = new ArrayList<>();
                                int size = response.body().getPlayerslist().size();
                                if (size > 0) {
                                    for (int i = 0; i < size; i++) {
                                        // Only a flag equal to "1", ignoring case, goes to the
                                        // first innings. Every other value, such as "0" or "2",
                                        // goes to the second. For example, flags "1", "0", "1"
                                        // give lists of sizes 2 and 1.
                                        if (response.body().getPlayerslist().get(i).getIsfirstinning().equalsIgnoreCase("1")) {
                                            firstInningsList.add(response.body().getPlayerslist().get(i));
                                        } else {
                                            secondInningsList.add(response.body().getPlayerslist().get(i));
                                        }
                                    }
                                    setTabTitles("1st Innings ", "2nd Innings");
                                    // The casts assume index 0 holds the TeamInfoFragment and
                                    // index 1 the TeamFragment, the order in which onCreateView
                                    // filled the list given to the adapter.
                                    TeamFragment secondInningsPage = (TeamFragment) pagerAdapter.getItem(1);
                                    TeamInfoFragment firstInningsPage = (TeamInfoFragment) pagerAdapter.getItem(0);
                                    firstInningsPage.teamAdapter = new MatchOddsAdapter(firstInningsPage.getActivity(), firstInningsList);
                                    firstInningsPage.teamRecyclerView.setAdapter(firstInningsPage.teamAdapter);

                                    secondInningsPage.teamAdapter = new MatchOddsAdapter(secondInningsPage.getActivity(), secondInningsList);
                                    secondInningsPage.teamRecyclerView.setAdapter(secondInningsPage.teamAdapter);
                                }

                                // With zero players the page adapters are left as they were and
                                // only the empty layout is shown.
                                if (size > 0) {
                                    contentLayout.setVisibility(View.VISIBLE);
                                    emptyLayout.setVisibility(View.GONE);
                                } else {
                                    contentLayout.setVisibility(View.GONE);
                                    emptyLayout.setVisibility(View.VISIBLE);
                                }
                                stopRefreshing(swipeRefresh);
                            } else {
                                stopRefreshing(swipeRefresh);
                                showToast(context, getString(R.string.api_error));
                            }
                        } catch (Exception e) {
                            stopRefreshing(swipeRefresh);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<MatchOddsModel> call, Throwable t) {
                        stopRefreshing(swipeRefresh);
                        showToast(context, context.getString(R.string.inter_conn_weak));
                    }
                });
            } else {
                showToast(context, getString(R.string.no_internet));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On an empty strip this adds two tabs with the given titles. Otherwise it renames the tabs at
     * 0 and 1. getTabAt returns null for a missing index, so with only one tab just that tab is
     * renamed and no second tab is added. The else-if test is always true here, because the count
     * is already known to be non-zero.
     */
    public void setTabTitles(String tabTitle1, String tabTitle2) {
        try {
            if (tabLayout.getTabCount() == 0) {
                TabLayout.Tab tab1 = tabLayout.newTab();
                tab1.setText(tabTitle1);
                tabLayout.addTab(tab1);
                TabLayout.Tab tab2 = tabLayout.newTab();
                tab2.setText(tabTitle2);
                tabLayout.addTab(tab2);
            } else if (tabLayout.getTabCount() >= 0) {
                TabLayout.Tab firstTab = tabLayout.getTabAt(0);
                if (firstTab != null) {
                    firstTab.setText(tabTitle1);
                }
                TabLayout.Tab secondTab = tabLayout.getTabAt(1);
                if (secondTab != null) {
                    secondTab.setText(tabTitle2);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs outside the try, so fill gravity is applied even if setting the titles threw.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }
}
