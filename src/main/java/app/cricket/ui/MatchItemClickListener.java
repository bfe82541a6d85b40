/*
 * Opens HomeActivity for the tapped row of a MultiMatchFragment's match list. It reads the row's
 * MultimatchPojo from host.matchList and packs extras into an Intent: the id, a display title, a
 * "Live" or "Result" type and the match type. The Intent then starts either at once or after the
 * host's shared interstitial ad closes. The host must have filled matchList and created
 * interstitialAd before the first tap. Long clicks do nothing.
 */
package app.cricket.ui;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.gson.Gson;

import drarafen.cricketlivelinefastestlivematchline.activities.HomeActivity;
import drarafen.cricketlivelinefastestlivematchline.model.Jsondata;
import drarafen.cricketlivelinefastestlivematchline.model.MainJsonData;
import drarafen.cricketlivelinefastestlivematchline.model.newclasss.MultimatchPojo;

import app.cricket.common.RecyclerTouchListener;

public class MatchItemClickListener implements RecyclerTouchListener.OnItemClickListener {
    public final MultiMatchFragment host;

    public MatchItemClickListener(MultiMatchFragment host) {
        this.host = host;
    }

    @Override
    public void onItemClick(View view, int position) {
        //here we will start the activity
        final Intent intent = new Intent(host.getActivity(), HomeActivity.class);
        // Concatenating with "" turns the id into a String extra, whatever its type. A null id
        // becomes the text "null".
        intent.putExtra("MatchId", "" + host.matchList.get(position).getMatchid());
        MultimatchPojo matchData = host.matchList.get(position);
        MainJsonData mainJsonObj;
        // A non-empty JSON payload that Gson turns into a non-null MainJsonData marks the match as
        // live. The assignment inside the condition runs only when the length check passes. If
        // either test fails, the else branch treats the match as finished and uses the row's own
        // title.
        if (matchData.getJsondata().length() > 0
                && (mainJsonObj = new Gson().fromJson(matchData.getJsondata(), MainJsonData.class)) != null) {
            Jsondata jsondataObj = mainJsonObj.getJsondata();
            // The title is cut before "Match" when present; otherwise it is cut before "|",
            // dropping anything from "C.RR" on together with the single character before it. With
            // "A v B C.RR 5|x" this gives "A v B". A title with neither is kept whole.
            final String match = jsondataObj.getTitle().contains("Match") ? jsondataObj.getTitle()
                    .substring(0, jsondataObj.getTitle().indexOf("Match")) : !jsondataObj.getTitle().contains("|")
                    ? jsondataObj.getTitle() : jsondataObj.getTitle()
                    .substring(0, jsondataObj.getTitle().indexOf("|")).contains("C.RR")
                    ? jsondataObj.getTitle().substring(0, jsondataObj.getTitle()
                    .indexOf("|")).split("C.RR")[0].substring(0, jsondataObj.getTitle()
                    .substring(0, jsondataObj.getTitle().indexOf("|")).split("C.RR")[0].length() - 1)
                    : jsondataObj.getTitle().substring(0, jsondataObj.getTitle()
                    .indexOf("|"));
            // For live matches the title comes from the parsed payload. The row's plain title is
            // used only in the else branch.
            intent.putExtra("Match", match);
            intent.putExtra("MatchType", "Live");
        } else {
            intent.putExtra("MatchType", "Result");
            intent.putExtra("Match", host.matchList.get(position).getTitle());
        }
        intent.putExtra("MatchT", "" + host.matchList.get(position).getMatchtype());
        // When an interstitial is ready, navigation waits until the ad is dismissed. The listener
        // is attached right after show(), so onAdClosed both loads a fresh ad for the next tap and
        // then starts the activity.
        if (host.interstitialAd.isLoaded()) {
            host.interstitialAd.show();
            host.interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    host.interstitialAd.loadAd(new AdRequest.Builder().build());
                    host.startActivity(intent);
                }
            });
        } else {
            // With no ad loaded, the activity opens straight away, so a missing ad never blocks
            // navigation.
            host.startActivity(intent);
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }
}
