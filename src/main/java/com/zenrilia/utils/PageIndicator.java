/*
 * Contract for an indicator tied to a ViewPager: it receives the pager's page-change callbacks
 * itself, is attached through setViewPager (one overload takes an extra int), and can pass events
 * on to another listener.
 */
package com.zenrilia.utils;

import androidx.viewpager.widget.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
    void notifyDataSetChanged();

    @Override

    void onPageScrollStateChanged(int state);

    @Override

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override

    void onPageSelected(int position);

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    void setViewPager(ViewPager vpap);

    void setViewPager(ViewPager vpap, int  num);
}
