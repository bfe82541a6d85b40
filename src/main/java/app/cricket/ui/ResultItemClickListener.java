/*
 * Opens HomeActivity for the tapped finished match, passing its id, type and title as extras, with
 * MatchType set to "Result". When the fragment's interstitial is loaded, the ad is shown first.
 * The extras are then filled and the activity started only after the ad closes, and a new ad is
 * requested at that point.
 */
package app.cricket.ui;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import drarafen.cricketlivelinefastestlivematchline.activities.HomeActivity;

import app.cricket.common.RecyclerTouchListener;

public class ResultItemClickListener implements RecyclerTouchListener.OnItemClickListener {

    public final MatchResultFragment fragment;

    public ResultItemClickListener(MatchResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(final View view, final int position) {
        // position indexes fragment.matches directly, so it must match the adapter's order.
        final Intent intent = new Intent(fragment.getActivity(), HomeActivity.class);
        if (fragment.interstitialAd.isLoaded()) {
            fragment.interstitialAd.show();
            fragment.interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //Load the next interstitial.
                    fragment.interstitialAd.loadAd(new AdRequest.Builder().build());

                    intent.putExtra("MatchId", "" + fragment.matches.get(position).getMatchId());
                    intent.putExtra("MatchType", "Result");
                    intent.putExtra("MatchT", fragment.matches.get(position).getMatchtype());
                    intent.putExtra("Match", "" + fragment.matches.get(position).getTitle());

                    fragment.startActivity(intent);
                }
            });
        } else {
            // Both branches put the same four extras and must be kept in step. Prefixing with ""
            // turns the value into a string, which becomes "null" when the value is null.
            intent.putExtra("MatchId", "" + fragment.matches.get(position).getMatchId());
            intent.putExtra("MatchType", "Result");
            intent.putExtra("MatchT", fragment.matches.get(position).getMatchtype());
            intent.putExtra("Match", "" + fragment.matches.get(position).getTitle());

            fragment.startActivity(intent);
        }
    }


    @Override
    public void onItemLongClick(View view, int position) {
    }
}
