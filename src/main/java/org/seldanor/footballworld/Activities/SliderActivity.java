/*
 * Runs a walkthrough of a ViewPager fed by SliderAdapter, a row of five dot indicators and
 * NEXT/PREVIOUS buttons. The page-change listener is the one place that records currentPage,
 * redraws the dots and relabels the buttons. The NEXT button's click handler reads that label back
 * to decide between moving one page on and opening MainActivity.
 */
package org.seldanor.footballworld.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import org.seldanor.footballworld.Adapters.SliderAdapter;
import org.seldanor.footballworld.MyPreferences;
import org.seldanor.footballworld.R;

public class SliderActivity extends AppCompatActivity {

    ViewPager mPager;
    LinearLayout linearLayout;
    TextView[] dots;
    Button nextBtn, prevBtn;
    int currentPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slider);

        //Go straight to the main screen when this is not the first launch.
        if (!MyPreferences.isFirst(this)) {
            // finish() does not end onCreate, so the pager setup below still runs for this
            // instance before it closes.
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }


        mPager = findViewById(R.id.pager);
        linearLayout = findViewById(R.id.indicator);
        nextBtn = findViewById(R.id.nextBtn);
        prevBtn = findViewById(R.id.prevBtn);

        mPager.setAdapter(new SliderAdapter(this));
        // The page-change listener is not called for the page shown at start, so the dots for page
        // 0 are drawn here directly.
        addDotsIndicator(0);

        mPager.addOnPageChangeListener(viewListener);

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Branches on the label set in onPageSelected: "NEXT" moves one page on, while
                // "FINISH" on the last page opens MainActivity and finishes this screen, so Back
                // does not return to it.
                if (nextBtn.getText().equals("NEXT")) {
                    mPager.setCurrentItem(currentPage + 1);
                } else {
                    startActivity(new Intent(SliderActivity.this, MainActivity.class));
                    finish();
                }
            }
        });

        prevBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // currentPage is the index last recorded by onPageSelected. On page 0 the listener
                // disables and hides this button.
                mPager.setCurrentItem(currentPage - 1);
            }
        });
    }

    ViewPager.OnPageChangeListener viewListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            addDotsIndicator(position);

            currentPage = position;
            // There are three button states. Page 0 hides PREVIOUS, index dots.length - 1 (4 with
            // five dots) relabels the next button to FINISH, and every page in between shows NEXT
            // and PREVIOUS.
            if (position == 0) {
                nextBtn.setEnabled(true);
                prevBtn.setEnabled(false);
                prevBtn.setVisibility(View.INVISIBLE);

                nextBtn.setText("NEXT");
                prevBtn.setText("");
            } else if (position == dots.length - 1) {
                nextBtn.setEnabled(true);
                prevBtn.setEnabled(true);
                prevBtn.setVisibility(View.VISIBLE);

                nextBtn.setText("FINISH");
                prevBtn.setText("PREVIOUS");
            } else {
                nextBtn.setEnabled(true);
                prevBtn.setEnabled(true);
                prevBtn.setVisibility(View.VISIBLE);

                nextBtn.setText("NEXT");
                prevBtn.setText("PREVIOUS");
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Rebuilds the indicator on every call. removeAllViews drops the previous row so the dots do
     * not pile up, and then five new bullet TextViews are added in the primary colour.
     */
    public void addDotsIndicator(int position) {
        dots = new TextView[5];
        linearLayout.removeAllViews();

        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            // The HTML entity renders as a bullet character.
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(getResources().getColor(R.color.colorPrimary));

            linearLayout.addView(dots[i]);
        }

        if (dots.length > 0) {
            // Marks the current page's dot in the darker colour. The position must be 0 to 4, or
            // indexing into dots throws ArrayIndexOutOfBoundsException.
            dots[position].setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        }
    }
}
