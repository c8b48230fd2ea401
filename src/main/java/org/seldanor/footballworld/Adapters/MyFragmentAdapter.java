/*
 * Backs a ViewPager with fragments held in a list, next to a parallel list of tab titles that
 * addFrag keeps at the same indexes.
 */
package org.seldanor.footballworld.Adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the fragments added with addFrag, in that order, each titled with its tab title.
 */
public class MyFragmentAdapter extends FragmentPagerAdapter {
    Context context;
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    public MyFragmentAdapter(FragmentManager fm, Context context) {
        // With this behaviour only the page on screen is resumed; the other pages are held at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    /**
     * Appends to both lists together, so the fragment and the title at position n always belong to
     * the same page.
     */
    public void addFrag(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
