package com.zenrilia.customviews;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of dots, one a page of a pager; the dot of the selected page is drawn dark, the others
 * light.
 */
public class MageDotsIndicator extends LinearLayout {

    public MageDotsIndicator(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public MageDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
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
