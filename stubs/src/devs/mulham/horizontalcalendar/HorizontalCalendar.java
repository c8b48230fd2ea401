// Stand-in for the horizontalcalendar library (not served by any registry): fills a
// HorizontalCalendarView with one tappable cell per day, written from the app's calls.
package devs.mulham.horizontalcalendar;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class HorizontalCalendar {

    HorizontalCalendarListener listener;
    private final List<Calendar> days = new ArrayList<>();
    private final List<TextView> cells = new ArrayList<>();
    private final int selectorColor;
    private int selected = -1;

    private HorizontalCalendar(Builder b) {
        HorizontalCalendarView view = b.activity.findViewById(b.viewId);
        if (view == null) {
            throw new IllegalStateException("No HorizontalCalendarView with the given id in the activity");
        }
        selectorColor = b.selectorColor;
        view.calendar = this;
        view.strip.removeAllViews();

        int width = view.getWidth();
        if (width == 0) {
            width = b.activity.getResources().getDisplayMetrics().widthPixels;
        }
        int cellWidth = width / b.datesNumberOnScreen;

        Calendar today = Calendar.getInstance();
        // A missing start or end falls back to today here; the library's build() throws
        // IllegalStateException when either is null.
        Calendar day = startOfDay(b.start != null ? b.start : today);
        Calendar end = startOfDay(b.end != null ? b.end : today);
        SimpleDateFormat weekday = new SimpleDateFormat("EEE", Locale.getDefault());
        SimpleDateFormat fullDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        int todayPosition = 0;

        while (!day.after(end)) {
            final int position = days.size();
            final Calendar date = (Calendar) day.clone();
            days.add(date);

            String number = String.valueOf(date.get(Calendar.DAY_OF_MONTH));
            SpannableString text = new SpannableString(number + "\n" + weekday.format(date.getTime()));
            text.setSpan(new RelativeSizeSpan(b.bottomTextSize / b.middleTextSize),
                    number.length() + 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            TextView cell = new TextView(b.activity);
            cell.setText(text);
            cell.setContentDescription(fullDate.format(date.getTime()));
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, b.middleTextSize);
            cell.setTextColor(Color.DKGRAY);
            cell.setGravity(Gravity.CENTER);
            // Only a tap selects and reports a date here; the library also selects and reports the
            // date that scrolling brings to the centre.
            cell.setOnClickListener(v -> {
                select(position);
                if (listener != null) {
                    listener.onDateSelected((Calendar) date.clone(), position);
                }
            });
            cell.setOnLongClickListener(v ->
                    listener != null && listener.onDateLongClicked((Calendar) date.clone(), position));
            view.strip.addView(cell, new LinearLayout.LayoutParams(cellWidth, LinearLayout.LayoutParams.MATCH_PARENT));
            cells.add(cell);

            if (date.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                    && date.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                todayPosition = position;
            }
            day.add(Calendar.DAY_OF_MONTH, 1);
        }

        if (!cells.isEmpty()) {
            select(todayPosition);
            // Put today in the middle of the visible cells.
            int firstVisible = Math.max(0, todayPosition - b.datesNumberOnScreen / 2);
            view.scrollToWhenLaidOut(firstVisible * cellWidth);
        }
    }

    public void setCalendarListener(HorizontalCalendarListener listener) {
        this.listener = listener;
    }

    private void select(int position) {
        if (selected >= 0) {
            cells.get(selected).setBackgroundColor(Color.TRANSPARENT);
        }
        selected = position;
        cells.get(position).setBackgroundColor(selectorColor);
    }

    private static Calendar startOfDay(Calendar c) {
        Calendar day = (Calendar) c.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    public static class Builder {

        private final Activity activity;
        private final int viewId;
        private Calendar start;
        private Calendar end;
        private int datesNumberOnScreen = 5;
        private int selectorColor = Color.LTGRAY;
        private float middleTextSize = 20;
        private float bottomTextSize = 14;

        public Builder(Activity activity, int viewId) {
            this.activity = activity;
            this.viewId = viewId;
        }

        public Builder range(Calendar start, Calendar end) {
            this.start = start;
            this.end = end;
            return this;
        }

        public Builder datesNumberOnScreen(int count) {
            datesNumberOnScreen = Math.max(1, count);
            return this;
        }

        public ConfigBuilder configure() {
            return new ConfigBuilder();
        }

        public HorizontalCalendar build() {
            return new HorizontalCalendar(this);
        }

        /** Look of the cells; end() goes back to the Builder. */
        public class ConfigBuilder {

            public ConfigBuilder selectorColor(int color) {
                selectorColor = color;
                return this;
            }

            /** Sizes in sp of the top (unused here), middle (day number) and bottom (weekday) text. */
            public ConfigBuilder textSize(float top, float middle, float bottom) {
                middleTextSize = middle;
                bottomTextSize = bottom;
                return this;
            }

            public Builder end() {
                return Builder.this;
            }
        }
    }
}
