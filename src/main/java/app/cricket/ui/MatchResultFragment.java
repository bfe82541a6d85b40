/*
 * Shows a paged list of finished matches. onCreateView loads an interstitial ad, sets up the
 * recycler and swipe layout, and requests the first page through loadMatches. Each successful
 * response appends its rows to the shared matches list and rebinds a new adapter over it, so pages
 * build up rather than replace one another. ResultRefreshListener moves currentPage forward and
 * calls loadMatches again. ResultItemClickListener reads matches by adapter position, so the list
 * order must stay the same as the order shown.
 */
package app.cricket.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

import drarafen.cricketlivelinefastestlivematchline.R;
import drarafen.cricketlivelinefastestlivematchline.model.MatchResultModel;

import app.adapter.MatchResultAdapter;
import app.cricket.common.RecyclerTouchListener;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchResultFragment extends BaseFragment {

    /**
     * Grows with every page and is never cleared here; item clicks index into it by adapter
     * position.
     */
    public ArrayList<MatchResultModel.AllMatch> matches;
    public RecyclerView matchRecycler;
    public MatchResultAdapter resultAdapter;
    public SwipyRefreshLayout swipeRefresh;
    /**
     * currentPage is sent as "start" and pageSize as "end"; the refresh listener adds pageSize to
     * currentPage, so starts go 1, 11, 21 while end stays 10.
     */
    public int pageSize, currentPage;
    public View rootView;
    public InterstitialAd interstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.activity_result_match, container, false);
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_intrestial));

        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        // The extras bundle passes max_ad_content_rating "G" to the ad adapter, limiting ads for
        // this request to that content rating.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Load ads into Interstitial Ad

        interstitialAd.loadAd(adRequest);
        matches = new ArrayList<>();
        matchRecycler = rootView.findViewById(R.id.recyclerMatches);
        matchRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        matchRecycler.setItemAnimator(new DefaultItemAnimator());
        // A tap is routed to ResultItemClickListener, which may show the interstitial before it
        // opens the match.
        RecyclerTouchListener touchListener = new RecyclerTouchListener(getActivity(), matchRecycler, new ResultItemClickListener(this));
        matchRecycler.addOnItemTouchListener(touchListener);
        swipeRefresh = rootView.findViewById(R.id.swipeRefreshLayout);
        swipeRefresh.setOnRefreshListener(new ResultRefreshListener(this));
        swipeRefresh.setColorSchemeResources(
                R.color.colorAccent,
                R.color.colorPrimaryDark,
                R.color.colorPrimary,
                R.color.colorAccent
        );
        // The first request therefore sends start 1 and end 10.
        currentPage = 1;
        pageSize = 10;
        loadMatches(currentPage, pageSize);
        return rootView;
    }


    /**
     * Sends the page bounds as a string map in an asynchronous call. Offline it does nothing, and
     * onFailure is empty, so neither case shows anything to the user.
     */
    public void loadMatches(int index, int pageSize) {
        try {
            if (isNetworkAvailable()) {
                HashMap<String, String> map = new HashMap<>();
                map.put("start", "" + index);
                map.put("end", "" + pageSize);
                Call<MatchResultModel> resultCall = buildApi(baseUrl).getAllMatchesResult(map);

                resultCall.enqueue(new Callback<MatchResultModel>() {

                    @Override
                    public void onResponse(Call<MatchResultModel> call, Response<MatchResultModel> response) {
                        try {
                            if (response.code() == 200) {
                                // Only a non-empty page changes the list. A new adapter is built
                                // over the whole list, and the view scrolls to position index,
                                // which is 11 after the second page.
                                if (response.body().getAllMatch().size() > 0) {
                                    for (int i = 0; i < response.body().getAllMatch().size(); i++) {
                                        matches.add(response.body().getAllMatch().get(i));
                                    }
                                    resultAdapter = new MatchResultAdapter(getActivity(), matches, teamUrl);
                                    matchRecycler.setAdapter(resultAdapter);
                                    matchRecycler.scrollToPosition(index);
                                    resultAdapter.notifyDataSetChanged();
                                }
                                resultAdapter.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                            // Any exception while handling the body is printed and swallowed,
                            // leaving the list as it was.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<MatchResultModel> call, Throwable t) {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
