/*
 * Shows stats for the match whose id is held in HomeActivity.matchId as tabs of web content.
 * onCreateView loads an interstitial ad, links the tab strip to the pager and, when attached and
 * online, requests the stats under a progress dialog. A successful response keeps only the first
 * entry, shows its name and calls setupStatTabs. setupStatTabs builds one WebViewFragment tab for
 * each stat slot that has a name. StatsTabListener uses the shared interstitialAd to gate moving
 * to the second tab.
 */
package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.activities.HomeActivity;
import drarafen.cricketlivelinefastestlivematchline.model.MatchStatsModel;

import app.adapter.TabsPagerAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class MatchStatsFragment extends BaseFragment {

    public ViewPager viewPager;
    public TabLayout tabLayout;
    public TextView matchDetailText;
    public LinearLayout contentLayout, emptyLayout;
    public ArrayList<MatchStatsModel.Entry> matchEntries;
    List<Fragment> fragments = new Vector<Fragment>();
    /**
     * The ad is shared with StatsTabListener, which shows it and reloads it after it is closed.
     */
    public InterstitialAd interstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_stats, container, false);
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_intrestial));
        Bundle extras = new Bundle();
        // This extra asks AdMob to limit ads to the "G" content rating for this first load.
        extras.putString("max_ad_content_rating", "G");
        interstitialAd.loadAd(new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build());

        contentLayout = (LinearLayout) view.findViewById(R.id.mainLy);
        emptyLayout = (LinearLayout) view.findViewById(R.id.noDataLy);
        tabLayout = (TabLayout) view.findViewById(R.id.sliding_tabs);
        viewPager = (ViewPager) view.findViewById(R.id.viewPager);

        // Linking the strip to the pager here lets the tabs take their titles from the adapter set
        // later in setupStatTabs.
        tabLayout.setupWithViewPager(viewPager);
        matchDetailText = (TextView) view.findViewById(R.id.matchDetail);
        if (getActivity() != null) {
            try {
                if (isNetworkAvailable()) {
                    // The progress dialog is dismissed on every callback path: success, API
                    // failure, exception and network failure.
                    showProgress("Loading..");
                    HashMap<String, String> map = new HashMap();
                    map.put("MatchId", "" + HomeActivity.matchId);
                    Call<MatchStatsModel> call = buildApi(baseUrl).getMatchStats(map);
                    call.enqueue(new Callback<MatchStatsModel>() {
                        @Override
                        public void onResponse(Call<MatchStatsModel> call, final Response<MatchStatsModel> response) {
                            try {
                                if (response.body().getSuccess()) {
                                    matchEntries = new ArrayList<>();
                                    // Only the first entry of the list is used. Extra entries are
                                    // ignored, so matchEntries holds at most one item.
                                    int size = response.body().getMatchst().size();
                                    if (size > 0) {
                                        matchDetailText.setText(response.body().getMatchst().get(0).getMatchname());
                                        matchEntries.add(response.body().getMatchst().get(0));
                                        setupStatTabs();
                                    }
                                    // When the list was empty, matchEntries stays empty. The empty
                                    // layout is then shown and no tabs are built.
                                    if (matchEntries.size() > 0) {
                                        contentLayout.setVisibility(View.VISIBLE);
                                        emptyLayout.setVisibility(View.GONE);
                                    } else {
                                        contentLayout.setVisibility(View.GONE);
                                        emptyLayout.setVisibility(View.VISIBLE);
                                    }
                                    dismissProgress();
                                } else {
                                    showToast(context, getString(R.string.api_error));
                                    dismissProgress();
                                }
                            } catch (Exception e) {
                                dismissProgress();
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Call<MatchStatsModel> call, Throwable t) {
                            dismissProgress();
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

        // This is registered after setupWithViewPager, so tab selection also reaches
        // StatsTabListener's ad gate.
        tabLayout.setOnTabSelectedListener(new StatsTabListener(this));
        return view;
    }

    /**
     * Requires matchEntries to hold at least one entry. Each of the three stat slots becomes a tab
     * only when its name is non-null and non-empty, and the tabs are added in slot order. For
     * example, names "A", "", "C" give two tabs, A at position 0 and C at position 1. Tab
     * positions therefore do not always match slot numbers.
     */
    public void setupStatTabs() {
        TabsPagerAdapter adapter = new TabsPagerAdapter(getActivity().getSupportFragmentManager());

        // tab 1
        if (matchEntries.get(0).getStat1name() != null && matchEntries.get(0).getStat1name().length() > 0) {
            WebViewFragment fragment1 = new WebViewFragment();
            Bundle bundle1 = new Bundle();
            // The slot's description travels in the fragment's arguments under the key
            // "webViewData", paired with the tab title passed to addFragment.
            bundle1.putSerializable("webViewData", matchEntries.get(0).getStat1descr());
            fragment1.setArguments(bundle1);
            adapter.addFragment(fragment1, matchEntries.get(0).getStat1name());
        }
        //  tab 2
        if (matchEntries.get(0).getStat2name() != null && matchEntries.get(0).getStat2name().length() > 0) {
            WebViewFragment fragment2 = new WebViewFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putSerializable("webViewData", matchEntries.get(0).getStat2descr());
            fragment2.setArguments(bundle2);
            adapter.addFragment(fragment2, matchEntries.get(0).getStat2name());
        }
        //  tab 3
        if (matchEntries.get(0).getStat3name() != null && matchEntries.get(0).getStat3name().length() > 0) {
            WebViewFragment fragment3 = new WebViewFragment();
            Bundle bundle3 = new Bundle();
            bundle3.putSerializable("webViewData", matchEntries.get(0).getStat3descr());
            fragment3.setArguments(bundle3);
            adapter.addFragment(fragment3, matchEntries.get(0).getStat3name());
        }
        // Setting a new adapter replaces any earlier tab set. Through setupWithViewPager, the
        // strip's tabs are rebuilt from the adapter's titles.
        viewPager.setAdapter(adapter);
    }
}
