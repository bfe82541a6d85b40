/*
 * Shows the live match list and keeps it current by polling the server once a second while the
 * fragment is in front. startRefreshTimer schedules fetchMatches on a single background thread,
 * and each response goes to MultiMatchCallback. The callback refills matchList in place, saves
 * footer fields found in each match's embedded JSON to shared preferences, and notifies the
 * adapter. onPause and onStop tear the timer down and onResume starts it again; a null
 * refreshExecutor marks that no timer is running.
 */
package app.cricket.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.model.Jsondata;
import drarafen.cricketlivelinefastestlivematchline.model.MainJsonData;
import drarafen.cricketlivelinefastestlivematchline.model.newclasss.MultimatchPojo;
import drarafen.cricketlivelinefastestlivematchline.utility.CricketGuru;

import app.adapter.LiveMatchesAdapter;
import app.cricket.common.RecyclerTouchListener;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MultiMatchFragment extends BaseFragment {

    public SwipeRefreshLayout swipeRefresh;
    /**
     * Taken from the CricketGuru singleton; saveString does nothing while it is null.
     */
    public SharedPreferences prefs;


    public RecyclerView matchRecycler;
    public LiveMatchesAdapter matchAdapter;
    /**
     * The adapter built in onCreateView holds this same object, so updates must change it in
     * place, not replace it.
     */
    public ArrayList<MultimatchPojo> matchList;
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_multiple_match, container, false);
        prefs = CricketGuru.getInstance().getPrefs();
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_intrestial));

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Load ads into Interstitial Ad

        interstitialAd.loadAd(adRequest);
        matchList = new ArrayList<>();
        matchRecycler = rootView.findViewById(R.id.recyclerMatches);
        // Bound before any data arrives, so the list starts empty.
        matchAdapter = new LiveMatchesAdapter(getActivity(), matchList, teamUrl);
        matchRecycler.setAdapter(matchAdapter);
        matchRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        matchRecycler.setItemAnimator(new DefaultItemAnimator());
        RecyclerTouchListener matchTouchListener = new RecyclerTouchListener(getActivity(), matchRecycler, new MatchItemClickListener(this));
        matchRecycler.addOnItemTouchListener(matchTouchListener);
        swipeRefresh = rootView.findViewById(R.id.swipeRefreshLayout);
        // implement setOnRefreshListener event on SwipeRefreshLayout
        swipeRefresh.setOnRefreshListener(new MatchRefreshListener(this));

        swipeRefresh.setColorSchemeResources(
                R.color.colorAccent,
                R.color.colorPrimaryDark,
                R.color.colorPrimary,
                R.color.colorAccent
        );
        // The spinner stays until a 200 response reaches stopRefreshing in the callback.
        startRefreshing(swipeRefresh);
        // The initial delay is 0, so the first fetch starts at once rather than after one second.
        startRefreshTimer();
        dismissProgress();
        return rootView;
    }

    /**
     * Each tick starts a new call without waiting for the previous one. Responses can therefore
     * arrive in any order, and each one clears and refills matchList. Offline ticks are skipped
     * silently.
     */
    public void fetchMatches() {
        try {
            if (isNetworkAvailable()) {
                Call<ArrayList<MultimatchPojo>> multiCall = buildApi(baseUrl).getAllLiveMatchs();
                multiCall.enqueue(new MultiMatchCallback());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //  ###########################################  Methods of Fragment lifecycle     ###########################


    @Override
    public void onPause() {

        // The executor is shut down and nulled because a shut-down executor takes no new tasks;
        // nulling it lets onResume create a fresh one.
        if (refreshExecutor != null) {
            refreshFuture.cancel(true);
            refreshExecutor.shutdownNow();
            refreshExecutor = null;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Right after onCreateView the executor already exists, and the null check keeps a second
        // timer from starting.
        startRefreshTimer();
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        // After onPause the field is already null, so this teardown only runs if onPause did not
        // clear it.
        if (refreshExecutor != null) {
            refreshFuture.cancel(true);
            refreshExecutor.shutdownNow();
            refreshExecutor = null;
        }
    }

    /**
     * Null whenever no polling is active; the start and stop paths both test it.
     */
    public ScheduledExecutorService refreshExecutor;
    public ScheduledFuture<?> refreshFuture;
    public int refreshCount = 0;

    // Polls the live match list once a second
    public final void startRefreshTimer() {
        try {
            if (refreshExecutor == null) {
                refreshExecutor = Executors.newSingleThreadScheduledExecutor();
                // fetchMatches catches its own exceptions. This matters because an exception
                // escaping a fixed-rate task stops every later run.
                refreshFuture = refreshExecutor.scheduleAtFixedRate(new Runnable() {
                    @Override
                    public void run() {
                        refreshCount++;
                        fetchMatches();
                    }
                }, 0, 1, TimeUnit.SECONDS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public InterstitialAd interstitialAd;

    /**
     * Writes only when the stored value is empty or differs from value. Example: stored "A" with
     * value "A" skips the write, while value "B" writes it. apply saves asynchronously.
     */
    public void saveString(String key, String value) {
        if (prefs != null) {
            if (TextUtils.isEmpty(prefs.getString(key, "")) ||
                    !prefs.getString(key, "").equals(value)) {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putString(key, value);
                editor.apply();
            }
        }
    }

    public class MultiMatchCallback implements Callback<ArrayList<MultimatchPojo>> {

        @Override
        public void onResponse(Call<ArrayList<MultimatchPojo>> call, Response<ArrayList<MultimatchPojo>> response) {
            try {
                if (response.code() == 200) {
                    // Clearing first makes each poll replace the list instead of appending a
                    // duplicate set.
                    matchList.clear();
                    for (int i = 0; i < response.body().size(); i++) {
                        // Only entries with a non-empty embedded JSON string are parsed, but every
                        // entry is added to the list below.
                        if (response.body().get(i).getJsondata().length() > 0) {
                            Gson gson = new Gson();
                            // Gson parses the embedded string into MainJsonData. Each footer field
                            // is saved under its fixed key only when it is non-empty, so an empty
                            // field keeps the earlier value; across several matches, the last
                            // non-empty value wins.
                            MainJsonData obj = gson.fromJson(response.body().get(i).getJsondata(), MainJsonData.class);
                            if (obj != null) {
                                Jsondata jsondata = obj.getJsondata();
                                if (!TextUtils.isEmpty(jsondata.getCricketgurufooter())) {
                                    saveString("starMainfooter", jsondata.getCricketgurufooter());
                                }
                                if (!TextUtils.isEmpty(jsondata.getCricketgurufooterurl())) {
                                    saveString("starMainfooterurl", jsondata.getCricketgurufooterurl());
                                }
                                if (!TextUtils.isEmpty(jsondata.getCricketgurufooterredirect())) {
                                    saveString("starMainfooterredirect", jsondata.getCricketgurufooterredirect());
                                }
                            }
                        }
                        matchList.add(response.body().get(i));
                    }
                    matchAdapter.notifyDataSetChanged();
                    // Only a 200 response stops the spinner; other status codes and onFailure
                    // leave it as it is.
                    stopRefreshing(swipeRefresh);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onFailure(Call<ArrayList<MultimatchPojo>> call, Throwable t) {
        }
    }

}
