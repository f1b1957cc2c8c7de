/*
 * Supplies a fragment pager with one page per tab title, so the title array fixes both the page
 * count and each page's label; subclasses build the fragments.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pager adapter of titled tabs: one page per title; subclasses give the fragments (getItem).
 */
public abstract class BaseTabAdapter extends FragmentPagerAdapter {
    public final String[] tabTitles;

    public BaseTabAdapter(@NonNull FragmentManager fm, String[] tabTitles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // A null title array becomes empty, so getCount returns 0 instead of throwing.
        this.tabTitles = tabTitles == null ? new String[0] : tabTitles;
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
