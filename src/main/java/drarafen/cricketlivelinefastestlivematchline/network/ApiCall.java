package drarafen.cricketlivelinefastestlivematchline.network;

import drarafen.cricketlivelinefastestlivematchline.model.MatchOddsModel;
import drarafen.cricketlivelinefastestlivematchline.model.MatchResultModel;
import drarafen.cricketlivelinefastestlivematchline.model.MatchStatsModel;
import drarafen.cricketlivelinefastestlivematchline.model.newclasss.GetAllPlayersPojo;
import drarafen.cricketlivelinefastestlivematchline.model.newclasss.GetUpcomingMatchesPojo;
import drarafen.cricketlivelinefastestlivematchline.model.newclasss.MultimatchPojo;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The feed server's endpoints, relative to the base URL.
 */
public interface ApiCall {

    /**
     * No leading slash, so each path resolves under the base URL's own path, not at the host root.
     */
    @GET("getAllLiveMatchs")
    Call<ArrayList<MultimatchPojo>> getAllLiveMatchs();

    @GET("getUpcomingMatches")
    Call<GetUpcomingMatchesPojo> getUpcomingMatches();

    /** Map keys: start (first row, from 1) and end (page size). */
    @GET("getAllMatchesResult")
    Call<MatchResultModel> getAllMatchesResult(@QueryMap Map<String, String> map);

    /** Map key: MatchId. */
    @GET("getMatchOdds")
    Call<MatchOddsModel> getMatchOdds(@QueryMap Map<String, String> map);

    /** Map key: MatchId. */
    @GET("getMatchStats")
    Call<MatchStatsModel> getMatchStats(@QueryMap Map<String, String> map);

    /** Map key: MatchId. */
    @GET("getAllPlayers")
    Call<GetAllPlayersPojo> getAllPlayers(@QueryMap Map<String, String> map);
}
