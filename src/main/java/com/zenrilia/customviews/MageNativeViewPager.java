package com.zenrilia.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the home page banner slider.
 */
public class MageNativeViewPager extends ViewPager {

    /**
     * Only constructors are added; paging behaves exactly as in ViewPager.
     */
    public MageNativeViewPager(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form.
     */
    public MageNativeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
