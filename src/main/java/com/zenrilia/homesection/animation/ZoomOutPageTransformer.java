/*
 * Gives ViewPager pages a zoom-out effect. A page shrinks toward 85% scale and fades toward 50%
 * opacity as it moves from the centre, and is hidden once fully off screen.
 */
package com.zenrilia.homesection.animation;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private final float MIN_ALPHA;
    private final float MIN_SCALE;

    public ZoomOutPageTransformer() {
        this.MIN_SCALE = 0.85f;
        this.MIN_ALPHA = 0.5f;
    }

    public final float getMIN_ALPHA() {
        return this.MIN_ALPHA;
    }

    public final float getMIN_SCALE() {
        return this.MIN_SCALE;
    }

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();
        // Positions outside -1..1 are off screen. NaN also fails the <= test, so it is hidden too.
        if (position < -1.0f || !(position <= 1.0f)) {
            view.setAlpha(0.0f);
            return;
        }
        float scaleFactor = Math.max(this.MIN_SCALE, 1 - Math.abs(position));
        float verticalMargin = (pageHeight * (1 - scaleFactor)) / 2;
        float horizontalMargin = (pageWidth * (1 - scaleFactor)) / 2;
        // Shrinking leaves an empty margin at the sides. Pages left of centre move right and pages
        // right of centre move left by that margin, less half the vertical margin.
        if (position < 0.0f) {
            view.setTranslationX(horizontalMargin - (verticalMargin / 2));
        } else {
            view.setTranslationX((-horizontalMargin) + (verticalMargin / 2));
        }
        view.setScaleX(scaleFactor);
        view.setScaleY(scaleFactor);
        // Maps scale 0.85..1 onto alpha 0.5..1; e.g. position 0.1 gives scale 0.9 and alpha 0.5 +
        // (0.05/0.15)*0.5 ≈ 0.67.
        view.setAlpha(this.MIN_ALPHA + (((scaleFactor - this.MIN_SCALE) / (1 - this.MIN_SCALE)) * (1 - this.MIN_ALPHA)));
    }
}
