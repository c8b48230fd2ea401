/*
 * getInstance builds the one RetrofitClient on first use and returns the same client afterwards.
 * getApi turns the shared Retrofit into an Api implementation whose methods create the calls.
 */
package org.seldanor.footballworld.RestApi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * This is a lazily created single Retrofit client for the football API host.
 */
public class RetrofitClient {
    private static final String BASE_URL= "https://apifootball.com/";

    private static RetrofitClient mInstance;
    private Retrofit retrofit;

    private RetrofitClient(){
        // Lenient parsing lets Gson accept JSON that strict mode rejects, such as names without
        // quotes.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }
    /**
     * Synchronized so that two threads calling at once cannot each build a client.
     */
    public  static synchronized RetrofitClient getInstance(){
        if (mInstance==null){
            mInstance=new RetrofitClient();
        }
        return mInstance;
    }
    public Api getApi(){
        return retrofit.create(Api.class);
    }
}
