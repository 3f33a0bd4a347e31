/*
 * Feeds a ViewPager from a list of LazyLoadingFragments, with optional tab titles. Lifecycle
 * handling is chosen in the constructor so that page changes reach the fragments as resume and
 * pause.
 */
package com.prilavio.hyrc_base.activity.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of LazyLoadingFragments, with optional tab titles. Only the current page is resumed, so
 * each page hears when it is shown.
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<LazyLoadingFragment> fragments;
    private final String[] titles;

    public MyFragmentPagerAdapter(FragmentManager fm, List<LazyLoadingFragment> fragments) {
        this(fm, fragments, null);
    }

    public MyFragmentPagerAdapter(FragmentManager fm, List<LazyLoadingFragment> fragments, String[] titles) {
        // With this mode, pages off screen stay only started, so LazyLoadingFragment's onResume
        // and onPause follow the page that is shown.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The list is held by reference, not copied.
        this.fragments = fragments;
        this.titles = titles;
    }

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
        // When titles is given, it must have an entry for every position the pager asks for.
        return titles == null ? null : titles[position];
    }
}
