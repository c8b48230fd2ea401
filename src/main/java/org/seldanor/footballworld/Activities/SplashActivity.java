/*
 * Shows a splash screen for about three seconds, then opens SliderActivity. While it waits, it
 * shows a toast if no network is up and sends a Volley GET whose JSON reply's "apikey" field is
 * stored in the static Common.ApiKey. The timer and the request run independently, so the next
 * screen opens after the sleep whether or not the reply has arrived. The activity finishes itself
 * as soon as it is paused.
 */
package org.seldanor.footballworld.Activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.R;

public class SplashActivity extends AppCompatActivity {
    /**
     * Endpoint queried once per onCreate by getApiKey; the reply is parsed as a JSON object.
     */
    String url = "https://api.scores.example/apikey.php";

    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The check only warns: startup goes on and the key request is still sent when offline.
        if(!isConnectingToInternet(SplashActivity.this)){
            Toast.makeText(SplashActivity.this,"Please Connect to Internet",Toast.LENGTH_LONG).show();
        }


        getApiKey();

        // The wait runs on a separate thread so onCreate can return and the splash layout can
        // draw.
        Thread thread = new Thread(){
            @Override
            public void run() {
               try {
                   sleep(3000);
               }catch (Exception e){
                   e.printStackTrace();
               }finally {
                   // Placed in finally so the next screen opens even if the sleep is interrupted.
                   startActivity(new Intent(SplashActivity.this,SliderActivity.class));
               }
            }
        };

        thread.start();
    }

    private void getApiKey(){
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // If the reply has no "apikey" field, the JSONException is caught and printed,
                    // and Common.ApiKey keeps its previous value.
                    Common.ApiKey = response.getString("apikey");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error only a log line is written, and the request is not
                // sent again from here.
                Log.i("OK", "onErrorResponse: "+error.getMessage());
            }
        });
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on pause drops the splash from the back stack, so going back from the next
        // screen does not return here.
        finish();
    }

    /**
     * Returns true when an active network exists and is connected or connecting, and false when
     * there is no active network at all.
     */
    public static boolean isConnectingToInternet(Context con) {
        ConnectivityManager cm = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }
}
