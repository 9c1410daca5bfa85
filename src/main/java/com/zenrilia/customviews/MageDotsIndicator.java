package com.zenrilia.customviews;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.zenrilia.utils.PageIndicator;

/**
 * A row of dots, one a page of a pager; the dot of the selected page is drawn dark, the others
 * light. Set on a pager, it follows the pager's pages and hands their events on to its listener.
 */
public class MageDotsIndicator extends LinearLayout implements PageIndicator {
    private ViewPager pager;
    private ViewPager.OnPageChangeListener listener;

    public MageDotsIndicator(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public MageDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void setViewPager(ViewPager vpap) {
        setViewPager(vpap, 0);
    }

    @Override
    public void setViewPager(ViewPager vpap, int num) {
        pager = vpap;
        pager.addOnPageChangeListener(this);
        notifyDataSetChanged();
        setCurrentItem(num);
    }

    /**
     * One dot for each page the pager's adapter holds now.
     */
    @Override
    public void notifyDataSetChanged() {
        initDots(pager.getAdapter().getCount());
    }

    @Override
    public void setCurrentItem(int item) {
        pager.setCurrentItem(item);
        setDotSelection(item);
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        setDotSelection(position);
        if (listener != null) listener.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) listener.onPageScrollStateChanged(state);
    }

    /**
     * Replaces the dots with count new ones and selects the first.
     */
    public void initDots(int count) {
        removeAllViews();
        int size = Math.round(8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        setDotSelection(0);
    }

    /**
     * Draws the dot at position as selected and every other dot as not.
     */
    public void setDotSelection(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? Color.parseColor("#333333") : Color.parseColor("#CCCCCC"));
            getChildAt(i).setBackground(dot);
        }
    }
}
