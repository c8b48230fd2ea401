/*
 * Robolectric tests for NewsActivity, which shows news for today and each of the six days before
 * it, with one date label and one RecyclerView per day. LABELS and LISTS hold those ids in the
 * same order, so index d is d days before today. One test compares every day's rows and images
 * with fixed expected text; one replaces the OkHttp client inside RetrofitNews's private retrofit
 * field so that every day but today answers with an error, and restores it afterwards; one checks
 * the bottom navigation.
 */
package org.seldanor.footballworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.seldanor.footballworld.Activities.MainActivity;
import org.seldanor.footballworld.Activities.NewsActivity;
import org.seldanor.footballworld.Activities.StatsActivity;
import org.seldanor.footballworld.RestApi.RetrofitNews;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {

    private static final int[] LABELS = {R.id.currentDateNews, R.id.previous1DateNews, R.id.previous2DateNews,
            R.id.previous3DateNews, R.id.previous4DateNews, R.id.previous5DateNews, R.id.previous6DateNews};
    private static final int[] LISTS = {R.id.currentDateRecyclerViewNews, R.id.previous1DateRecyclerViewNews,
            R.id.previous2DateRecyclerViewNews, R.id.previous3DateRecyclerViewNews,
            R.id.previous4DateRecyclerViewNews, R.id.previous5DateRecyclerViewNews,
            R.id.previous6DateRecyclerViewNews};

    @Test
    public void eachDayShowsItsDateAndItsNews() {
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
        // Each entry is author|headline|body for one row in shown order, and an empty list marks a
        // day with no news.
        List<List<String>> expected = Arrays.asList(
                Arrays.asList(
                        "Anna Pike|Kingsbridge edge Wexley on penalties|A late equaliser forced extra time and a shoot-out, where Kingsbridge United held their nerve to win 4-3.",
                        "Marco Duval|Sainte-Aure lead at the break|T. Garnier's early header separates the sides in a tense Ligue 1 afternoon."),
                Arrays.asList(
                        "Lena Hoff|Morvanne climb after win at Chatelard|Two second-half goals lift ES Morvanne into the Ligue 2 promotion places."),
                Collections.emptyList(),
                Arrays.asList(
                        "Marco Duval|Marsac storm Lanvallec|Girondins Marsac came from behind to win 3-1 away.",
                        "Anna Pike|Almenar and Costa Brava share the points|A four-goal draw in La Liga keeps both sides in mid-table."),
                Collections.emptyList(),
                Arrays.asList(
                        "Lena Hoff|Ventola sign a new striker|AC Ventola confirm the arrival of a forward on a three-year deal."),
                Collections.emptyList());

        for (int day = 0; day < 7; day++) {
            // The label for day d is today minus d calendar days, formatted yyyy-MM-dd.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, -day);
            assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime()),
                    ((TextView) news.findViewById(LABELS[day])).getText().toString());

            RecyclerView list = news.findViewById(LISTS[day]);
            int count = expected.get(day).size();
            // For an empty day count is 0, so the wait ends once the adapter is set and no rows
            // exist.
            Wait.until(() -> list.getAdapter() != null && list.getChildCount() == count);
            List<String> shown = new ArrayList<>();
            // Rows are read in order and not sorted, so the server's order must match the expected
            // list.
            for (int i = 0; i < count; i++) {
                View row = list.getChildAt(i);
                shown.add(text(row, R.id.profile_name) + "|" + text(row, R.id.newsLineDescription) + "|"
                        + text(row, R.id.newsDescription));
                ImageView author = row.findViewById(R.id.profile_image);
                ImageView picture = row.findViewById(R.id.newsImage);
                // Both images are loaded after the text, so each row waits until the author and
                // news drawables are set.
                Wait.until(() -> author.getDrawable() != null && picture.getDrawable() != null);
            }
            assertEquals("day -" + day, expected.get(day), shown);
            // The adapter may hold no items beyond the rows that were laid out.
            assertEquals(count, list.getAdapter().getItemCount());
        }
    }

    @Test
    public void aDayAnsweredWithAnErrorShowsNoOtherDaysNews() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        CountDownLatch todayServed = new CountDownLatch(1);
        // Today is served by the stand-in; every other day answers 500 once today's news is in.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // Only requests whose date query parameter is today go on to the configured server.
            if (today.equals(chain.request().url().queryParameter("date"))) {
                okhttp3.Response response = chain.proceed(chain.request());
                todayServed.countDown();
                return response;
            }
            try {
                // Other days wait up to ten seconds for today's answer and 300 ms more, so their
                // errors come after today's news; a timeout is ignored and the error is still
                // returned.
                todayServed.await(10, TimeUnit.SECONDS);
                Thread.sleep(300);
            } catch (InterruptedException e) {
                // Interceptors may throw only IOException here, so an interrupt is wrapped in one.
                throw new IOException(e);
            }
            // The 500 answer is built locally with an empty body and never reaches the network.
            return new okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(500).message("Server Error").body(ResponseBody.create(null, "")).build();
        }).build();
        Field field = RetrofitNews.class.getDeclaredField("retrofit");
        field.setAccessible(true);
        Retrofit real = (Retrofit) field.get(RetrofitNews.getInstance());
        // newBuilder keeps the real instance's base URL and converters and swaps only the HTTP
        // client.
        field.set(RetrofitNews.getInstance(), real.newBuilder().client(client).build());
        try {
            NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
            for (int day = 0; day < 7; day++) {
                RecyclerView list = news.findViewById(LISTS[day]);
                Wait.until(() -> list.getAdapter() != null);
                // Today keeps its two items, while each failed day must get an adapter with no
                // items rather than another day's news.
                assertEquals("day -" + day, day == 0 ? 2 : 0, list.getAdapter().getItemCount());
            }
        } finally {
            // Restored in finally so later tests use the original instance even when an assertion
            // fails.
            field.set(RetrofitNews.getInstance(), real);
        }
    }

    @Test
    public void bottomBarOpensHomeAndStats() {
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
        news.findViewById(R.id.home).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(news).getNextStartedActivity().getComponent().getClassName());
        // Going Home must also finish NewsActivity.
        assertTrue(news.isFinishing());

        // A new NewsActivity is built because the first one is already finishing.
        news = Robolectric.buildActivity(NewsActivity.class).setup().get();
        news.findViewById(R.id.stats).performClick();
        assertEquals(StatsActivity.class.getName(),
                shadowOf(news).getNextStartedActivity().getComponent().getClassName());
        assertTrue(news.isFinishing());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
