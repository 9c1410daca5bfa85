/*
 * Lets a scrollable child keep a drag inside an enclosing ViewPager2, and decides on each
 * intercepted touch event whether that pager may take the gesture over. onInterceptTouchEvent
 * hands every event to handleInterceptTouchEvent. That method finds the pager with
 * getParentViewPager and asks canChildScroll whether the first child can move along the pager's
 * axis. The down position is kept in initialX and initialY so that later moves are measured from
 * where the gesture began, and the verdict goes upward through requestDisallowInterceptTouchEvent.
 */
package com.zenrilia.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;

public final class NestedScrollableHostCosntraint extends ConstraintLayout {
    private float initialX;
    private float initialY;
    /**
     * Pixels a move must exceed to count as a drag, read from the context once per instance;
     * getContext is usable here because field initializers run after the superclass constructor.
     */
    private int touchSlop = ViewConfiguration.get(this.getContext()).getScaledTouchSlop();

    public NestedScrollableHostCosntraint(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public NestedScrollableHostCosntraint(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Only the first child is consulted; an empty layout yields null, which makes canChildScroll
     * report false.
     */
    private final View getChild() {
        return this.getChildCount() > 0 ? this.getChildAt(0) : null;
    }

    /**
     * Orientation follows ViewPager2, with 0 horizontal and 1 vertical, and any other value
     * throws. The finger delta is negated into a scroll direction, so a delta of +20 checks
     * direction -1, toward the start, and a delta of 0 checks direction 0.
     */
    private final boolean canChildScroll(int orientation, float delta) {
        Number direction = -Math.signum(delta);
        boolean canChildScrollVertically = false;
        switch(orientation) {
            case 0:
                View child = this.getChild();
                if (child != null) {
                    canChildScrollVertically = child.canScrollHorizontally(direction.intValue());
                }

                return canChildScrollVertically;
            case 1:
                child = this.getChild();
                if (child != null) {
                    canChildScrollVertically = child.canScrollVertically(direction.intValue());
                }

                return canChildScrollVertically;
            default:
                throw new IllegalArgumentException();
        }
    }

    // Walks up the view hierarchy and returns the nearest enclosing ViewPager2, if any
    private final ViewPager2 getParentViewPager() {
        ViewParent parent = this.getParent();
        while (parent instanceof View && !(parent instanceof ViewPager2)) {
            parent = ((View) parent).getParent();
        }
        return parent instanceof ViewPager2 ? (ViewPager2)parent : null;
    }

    private final void handleInterceptTouchEvent(MotionEvent event) {
        ViewPager2 parentViewPager = this.getParentViewPager();
        if (parentViewPager != null) {
            Number orientation = parentViewPager.getOrientation();
            // Probing both directions skips all handling when the child cannot scroll along the
            // pager's axis at all, so the pager behaves as usual.
            if (this.canChildScroll(orientation.intValue(), -1.0F) || this.canChildScroll(orientation.intValue(), 1.0F)) {
                // Action 0 is a down: record the start point and block parents from intercepting
                // until a move shows the gesture's direction.
                if (event.getAction() == 0) {
                    this.initialX = event.getX();
                    this.initialY = event.getY();
                    this.getParent().requestDisallowInterceptTouchEvent(true);
                } else if (event.getAction() == 2) {
                    float dx = event.getX() - this.initialX;
                    float dy = event.getY() - this.initialY;
                    boolean isVpHorizontal = orientation.intValue() == 0;
                    // The pager's axis is weighted by half, so it needs twice the travel to win.
                    // With a horizontal pager and slop 8, dx 20 and dy 6 give 10 and 6, which
                    // passes the slop and reads as horizontal.
                    float scaledDx = Math.abs(dx) * (isVpHorizontal ? 0.5F : 1.0F);
                    float scaledDy = Math.abs(dy) * (isVpHorizontal ? 1.0F : 0.5F);
                    // Under the slop on both axes nothing changes, and the block from the down
                    // event stays.
                    if (scaledDx > (float)this.touchSlop || scaledDy > (float)this.touchSlop) {
                        // True when the drag runs mostly across the pager's axis, which lets the
                        // parents intercept it.
                        if (isVpHorizontal == scaledDy > scaledDx) {
                            this.getParent().requestDisallowInterceptTouchEvent(false);
                        } else {
                            float delta;
                            if (isVpHorizontal) {
                                delta = dx;
                            } else {
                                delta = dy;
                            }

                            // Along the pager's axis, the child keeps the drag only while it can
                            // still scroll that way; at its edge the pager may page.
                            if (!this.canChildScroll(orientation.intValue(), delta)) {
                                this.getParent().requestDisallowInterceptTouchEvent(false);
                            } else {
                                this.getParent().requestDisallowInterceptTouchEvent(true);
                            }
                        }
                    }
                }
            }
        }

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.handleInterceptTouchEvent(e);
        // The superclass result is returned unchanged, so only the parents' permission to
        // intercept is affected.
        return super.onInterceptTouchEvent(e);
    }
}
