/*
 * Lists today's matches. onCreateView formats the current date, displays it, shows a loading
 * dialog and starts an asynchronous Retrofit call. The response callback dismisses the dialog and,
 * for any HTTP reply, hands the getMatches field to setUpRecyclerView, which binds a new adapter
 * over it. A transport failure only logs and dismisses the dialog, leaving the list unbound.
 */
package org.seldanor.footballworld.Fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zyao89.view.zloading.ZLoadingDialog;
import com.zyao89.view.zloading.Z_TYPE;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.seldanor.footballworld.Adapters.GetMatchDetailsAdapter;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Models.GetMatches;
import org.seldanor.footballworld.R;
import org.seldanor.footballworld.RestApi.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainFragment extends Fragment {
    TextView date;
    String formattedDate;
    RecyclerView recyclerView;
    GetMatchDetailsAdapter adapter;
    List<GetMatches> getMatches = new ArrayList<>();
    ZLoadingDialog dialog;
    boolean isLoading = false;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main , container , false);
        date = view.findViewById(R.id.TodayDate);
        recyclerView = view.findViewById(R.id.recyclerViewMain);
        Date c = Calendar.getInstance().getTime();
        // Locale.US keeps the digits ASCII whatever the device locale is. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        formattedDate = df.format(c);

        // The field survives view recreation on the same fragment instance, so it is emptied
        // before each new fetch.
        getMatches.clear();

        // The dialog is configured and then shown before the request starts. Every callback path,
        // including onFailure, dismisses it.
        dialog = new ZLoadingDialog(getContext());
        dialog.setLoadingBuilder(Z_TYPE.SNAKE_CIRCLE) //设置类型
                .setLoadingColor(Color.parseColor("#000000"))//颜色
                .setHintText("Loading...")
                .setHintTextSize(16) // 设置字体大小
                .setHintTextColor(Color.BLACK)  // 设置字体颜色
                .setDialogBackgroundColor(Color.parseColor("#FFCAC8C8")); // 设置背景色

        date.setText(formattedDate);
        dialog.show();
        getApiData();

        return view;
    }

    private void getApiData() {

        // The same formatted date is passed as both of the first two arguments, together with
        // "get_events" and Common.ApiKey. enqueue runs the call in the background, and Retrofit
        // delivers the callbacks on the main thread.
        RetrofitClient.getInstance().getApi().GetMatches(formattedDate , formattedDate , "get_events" , Common.ApiKey).enqueue(new Callback<List<GetMatches>>() {
            @Override
            public void onResponse(Call<List<GetMatches>> call, Response<List<GetMatches>> response) {


                int code = response.code();

                // Only a 200 reply replaces the list. On a 400 reply, or any other code, the old,
                // possibly empty list is shown again. The dialog is dismissed for every code.
                if (code == 200) {

                    // This swaps in the response body as a new list reference. The list cleared in
                    // onCreateView is not reused.
                    getMatches = response.body();
                    dialog.dismiss();

                } else if (code == 400) {

                    Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                }

                // This runs for every HTTP code, so a non-200 reply still installs an adapter over
                // whatever getMatches held before.
                setUpRecyclerView(getMatches);
            }

            @Override
            public void onFailure(Call<List<GetMatches>> call, Throwable t) {

                // Nothing is bound on a transport failure, so the recycler keeps no adapter.
                Log.i("OK", "onFailure: " + t.getMessage());
                dialog.dismiss();
            }
        });
    }

    private void setUpRecyclerView(List<GetMatches> getMatches) {

        // A fresh adapter is built on each call over the list passed in, and the result is stored
        // in the adapter field.
        adapter = new GetMatchDetailsAdapter(getContext() , getMatches);

        recyclerView.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        recyclerView.setLayoutManager(layoutManager);

    }


}
