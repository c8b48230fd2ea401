/*
 * Retrofit endpoint definitions; every method sends a POST whose arguments are placed in the URL
 * query string, not in the body. Paths resolve against the base URL of the Retrofit instance that
 * creates the proxy. The "api/" calls take an action and an APIkey value, while "news.php" takes
 * only a date; each call returns a Call that does nothing until it is executed or enqueued.
 */
package org.seldanor.footballworld.RestApi;

import java.util.List;

import org.seldanor.footballworld.Models.GetCountryLeague;
import org.seldanor.footballworld.Models.GetMatches;
import org.seldanor.footballworld.Models.GetNewsDetails;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api {
    /**
     * Query names are sent as written, so the case of "APIkey" must match what the server expects.
     */
    @POST("api/")
    Call<List<GetCountryLeague>> GetLeagues(@Query("country_id")String country_id,@Query("action")String action, @Query("APIkey") String APIKey);


    @POST("api/")
    Call<List<GetMatches>> GetLeagueMatches(@Query("from")String fromDate, @Query("to")String toDate,
                                                   @Query("league_id")String leagueID,@Query("action")String action,
                                                   @Query("APIkey") String APIKey);//leagueMatches

    @POST("api/")
    Call<List<GetMatches>> GetMatches(@Query("from")String fromDate, @Query("to")String toDate,
                                                @Query("action")String action,
                                                @Query("APIkey") String APIKey);//Matches
    /**
     * Unlike the list calls above, this one returns a single GetNewsDetails object.
     */
    @POST("news.php")
    Call<GetNewsDetails> getNewsDetails(@Query("date")String date);
}
