/*
 * Robolectric tests drive MainActivity through its real views: the two-tab bar and the Countries
 * list, the bottom navigation buttons, and the date picker. Each test builds a fresh activity with
 * setup(), clicks views, then reads the outcome either from the views or from the next Intent the
 * shadow recorded. Common.ApiKey is a shared static field, so setUp gives it a fixed value before
 * every test instead of relying on whatever an earlier test left there.
 */
package org.seldanor.footballworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.seldanor.footballworld.Activities.MainActivity;
import org.seldanor.footballworld.Activities.NewsActivity;
import org.seldanor.footballworld.Activities.SelectedDateMatchActivity;
import org.seldanor.footballworld.Activities.StatsActivity;
import org.seldanor.footballworld.Common.Common;
import org.seldanor.footballworld.Fragments.CountriesFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        // Reset per test because one test in MatchesFragmentTest empties this same static field,
        // and JUnit fixes no order between tests.
        Common.ApiKey = "stub-demo-key-7f3a";
    }

    @Test
    public void countriesTabShowsTheCountriesFromTheServer() {
        // setup() runs the activity through create, start and resume, so its views exist and can
        // be clicked straight away.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Matches", tabs.getTabAt(0).getText().toString());
        assertEquals("Countries", tabs.getTabAt(1).getText().toString());

        // The tab's own view is clicked, as a user would, and the ViewPager must follow to page 1.
        tabs.getTabAt(1).view.performClick();
        assertEquals(1, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
        RecyclerView countries = main.findViewById(R.id.countryRecyclerView);
        // The list fills after the server answers, so the test waits for at least five rows
        // instead of reading it at once.
        Wait.until(() -> countries.getChildCount() >= 5);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < countries.getChildCount(); i++) {
            shown.add(((TextView) countries.getChildAt(i).findViewById(R.id.country_name)).getText().toString());
        }
        // Only rows that were laid out are children, so the shown names are compared with the
        // expected prefix of the same length; five shown rows must equal England to Italy in that
        // order, while the adapter must still hold all seven.
        List<String> expected = Arrays.asList("England", "France", "Germany", "Italy", "Spain", "USA", "Netherlands");
        assertEquals(expected.subList(0, shown.size()), shown);
        assertEquals(expected.size(), countries.getAdapter().getItemCount());

        // The view is made again on the same fragment, as when it comes back from the back stack.
        FragmentManager fragments = main.getSupportFragmentManager();
        // get() throws if no CountriesFragment is attached, which fails the test.
        Fragment countriesTab = fragments.getFragments().stream()
                .filter(f -> f instanceof CountriesFragment).findFirst().get();
        // commitNow runs each transaction at once, so the fragment's view is destroyed and rebuilt
        // before the next line reads it.
        fragments.beginTransaction().detach(countriesTab).commitNow();
        fragments.beginTransaction().attach(countriesTab).commitNow();
        RecyclerView again = countriesTab.getView().findViewById(R.id.countryRecyclerView);
        // The rebuilt view gets its adapter later, and it must again hold all seven countries.
        Wait.until(() -> again.getAdapter() != null);
        assertEquals(expected.size(), again.getAdapter().getItemCount());
    }

    @Test
    public void bottomBarOpensNewsAndStats() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.news).performClick();
        assertEquals(NewsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Opening News must also finish MainActivity, not just stack the new screen.
        assertTrue(main.isFinishing());

        // A new MainActivity is built because the first one is already finishing.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.stats).performClick();
        assertEquals(StatsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void pickingADateOpensThatDaysMatches() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.date).performClick();
        // The date button shows a DatePickerDialog, which Robolectric reports as the latest alert
        // dialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(picker.isShowing());

        // Calendar.MONTH is zero-based, the same as updateDate expects, so the values pass
        // straight through; three days after the 30th of a 31-day month lands on the 2nd of the
        // next month.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 3);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // Only the positive button delivers the picked date to the dialog's listener.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Wait.until(() -> true);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SelectedDateMatchActivity.class.getName(), started.getComponent().getClassName());
        // The extra must be the same day as yyyy-MM-dd, formatted from the same Calendar so both
        // sides agree.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(day.getTime()), started.getStringExtra("SelectedDate"));
    }
}
