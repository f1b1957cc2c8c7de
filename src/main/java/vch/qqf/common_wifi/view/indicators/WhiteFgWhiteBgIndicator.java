/*
 * Turns a ViewPager's pages into a horizontal row of equal-width white tabs and keeps that row in
 * step with the pager. setViewPager builds one TextView per adapter page, so the pager must
 * already have its adapter when it is called. Each tab's click sets the pager's item, and a
 * page-change listener sends every selection back to select, which restyles all the tabs.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab strip for a ViewPager: one title per page in white, the selected one bold and opaque, the
 * others translucent. Tapping a title shows its page.
 */
public class WhiteFgWhiteBgIndicator extends LinearLayout {

    public ViewPager viewPager;

    public WhiteFgWhiteBgIndicator(Context context) {
        this(context, null);
    }

    public WhiteFgWhiteBgIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        // A missing adapter gives zero tabs rather than an exception.
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(Color.WHITE);
            tab.setTextSize(15);
            final int page = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(page));
            // A width of 0 with weight 1 shares the row equally, so three tabs each get a third.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // The listener only fires on later changes, so the current page is styled here once.
        select(viewPager.getCurrentItem());
    }

    public final void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // Assumes every child is a TextView, as added by setViewPager.
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            tab.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            tab.setAlpha(selected ? 1f : 0.6f);
        }
    }
}
