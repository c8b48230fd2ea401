// Stand-in for the horizontalcalendar library (not served by any registry): the scrolling strip
// of day cells that a layout declares, written from the app's calls.
package devs.mulham.horizontalcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * This extends HorizontalScrollView; the library's view is a RecyclerView, so RecyclerView methods
 * are not available here.
 */
public class HorizontalCalendarView extends HorizontalScrollView {

    final LinearLayout strip;
    HorizontalCalendar calendar;
    private int pendingScrollX = -1;

    public HorizontalCalendarView(Context context) {
        this(context, null);
    }

    public HorizontalCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /** Scrolls to x now, and again after the next layout (before it the strip has no width). */
    void scrollToWhenLaidOut(int x) {
        pendingScrollX = x;
        scrollTo(x, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (pendingScrollX >= 0) {
            scrollTo(pendingScrollX, 0);
            pendingScrollX = -1;
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (calendar != null && calendar.listener != null) {
            calendar.listener.onCalendarScroll(this, l - oldl, t - oldt);
        }
    }
}
