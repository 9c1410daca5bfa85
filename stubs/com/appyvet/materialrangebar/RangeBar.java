// Stand-in for MaterialRangeBar (com.appyvet:material-range-bar, com.appyvet.materialrangebar.RangeBar), which no
// registry here serves: a two-pin range bar over ticks tickStart..tickEnd (interval 1), with only the members the
// filter screen calls. Pin values follow the library: the tick value, written without ".0" when it is whole.
package com.appyvet.materialrangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeBar extends View {

    public interface OnRangeBarChangeListener {
        void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue,
                String rightPinValue);

        void onTouchStarted(RangeBar rangeBar);

        void onTouchEnded(RangeBar rangeBar);
    }

    public interface PinTextFormatter {
        String getText(String value);
    }

    /**
     * The interval is fixed at 1 here; the library's also defaults to 1 but can be changed with
     * setTickInterval or the mrb_tickInterval attribute.
     */
    private static final float TICK_INTERVAL = 1f;

    private float mTickStart = 0f;
    private float mTickEnd = 5f;
    private int mTickCount = 6;
    private int mLeftIndex = 0;
    private int mRightIndex = 5;
    private OnRangeBarChangeListener mListener;
    private PinTextFormatter mPinTextFormatter = value -> value;
    private boolean mDraggingLeft;

    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPinPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLeftSelectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRightSelectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPinTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeBar(Context context, AttributeSet attrs) {
        // Layout attributes go only to View; the library reads its mrb_ attributes (tick range,
        // colors, pin settings) from them, which this stub ignores.
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mBarPaint.setColor(0xFFEEEEEE);
        mBarPaint.setStrokeWidth(2 * density);
        mTickPaint.setColor(0xFF000000);
        mPinPaint.setColor(0xFF0099CC);
        mLeftSelectorPaint.setColor(0xFF0099CC);
        mRightSelectorPaint.setColor(0xFF0099CC);
        mPinTextPaint.setColor(0xFFFFFFFF);
        mPinTextPaint.setTextSize(12 * density);
        mPinTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTickStart(float tickStart) {
        setTicks(tickStart, mTickEnd);
    }

    public void setTickEnd(float tickEnd) {
        setTicks(mTickStart, tickEnd);
    }

    // As in the library, a new tick range puts the pins at its ends and tells the listener.
    private void setTicks(float tickStart, float tickEnd) {
        int tickCount = (int) ((tickEnd - tickStart) / TICK_INTERVAL) + 1;
        if (tickCount < 2) {
            throw new IllegalArgumentException("tickCount less than 2; invalid tickCount.");
        }
        mTickStart = tickStart;
        mTickEnd = tickEnd;
        mTickCount = tickCount;
        setPinIndices(0, mTickCount - 1);
    }

    public void setRangePinsByValue(float leftPinValue, float rightPinValue) {
        if (leftPinValue < mTickStart || leftPinValue > mTickEnd || rightPinValue < mTickStart
                || rightPinValue > mTickEnd) {
            throw new IllegalArgumentException("Pin value left or right out of bounds. Check that it is greater than"
                    + " the minimum (" + mTickStart + ") and less than the maximum value (" + mTickEnd + ")");
        }
        setPinIndices(valueToIndex(leftPinValue), valueToIndex(rightPinValue));
    }

    public String getLeftPinValue() {
        return getPinValue(mLeftIndex);
    }

    public String getRightPinValue() {
        return getPinValue(mRightIndex);
    }

    public void setPinTextFormatter(PinTextFormatter pinTextFormatter) {
        mPinTextFormatter = pinTextFormatter;
        invalidate();
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        mListener = listener;
    }

    public void setBarColor(int color) {
        mBarPaint.setColor(color);
        invalidate();
    }

    public void setTickColors(int color) {
        mTickPaint.setColor(color);
        invalidate();
    }

    public void setPinColor(int color) {
        mPinPaint.setColor(color);
        invalidate();
    }

    public void setLeftSelectorColor(int color) {
        mLeftSelectorPaint.setColor(color);
        invalidate();
    }

    public void setRightSelectorColor(int color) {
        mRightSelectorPaint.setColor(color);
        invalidate();
    }

    public void setPinTextColor(int color) {
        mPinTextPaint.setColor(color);
        invalidate();
    }

    private int valueToIndex(float value) {
        return (int) ((value - mTickStart) / TICK_INTERVAL);
    }

    private String getPinValue(int tickIndex) {
        float tickValue = tickIndex == mTickCount - 1 ? mTickEnd : tickIndex * TICK_INTERVAL + mTickStart;
        return tickValue == Math.ceil(tickValue) ? String.valueOf((int) tickValue) : String.valueOf(tickValue);
    }

    private void setPinIndices(int leftIndex, int rightIndex) {
        mLeftIndex = leftIndex;
        mRightIndex = rightIndex;
        if (mListener != null) {
            mListener.onRangeChangeListener(this, mLeftIndex, mRightIndex, getPinValue(mLeftIndex),
                    getPinValue(mRightIndex));
        }
        invalidate();
    }

    private float radius() {
        return getResources().getDisplayMetrics().density * 12;
    }

    private float indexToX(int index) {
        float left = getPaddingLeft() + radius();
        float width = getWidth() - getPaddingRight() - radius() - left;
        return left + width * index / (mTickCount - 1);
    }

    private int xToIndex(float x) {
        float left = getPaddingLeft() + radius();
        float width = getWidth() - getPaddingRight() - radius() - left;
        if (width <= 0) {
            return 0;
        }
        int index = Math.round((x - left) / width * (mTickCount - 1));
        return Math.max(0, Math.min(mTickCount - 1, index));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (radius() * 4) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() - getPaddingBottom() - radius();
        float r = radius();
        canvas.drawLine(indexToX(0), y, indexToX(mTickCount - 1), y, mBarPaint);
        canvas.drawLine(indexToX(mLeftIndex), y, indexToX(mRightIndex), y, mLeftSelectorPaint);
        if (mTickCount <= 50) {
            for (int i = 0; i < mTickCount; i++) {
                canvas.drawCircle(indexToX(i), y, r / 6, mTickPaint);
            }
        }
        drawPin(canvas, mLeftIndex, y, r, mLeftSelectorPaint);
        drawPin(canvas, mRightIndex, y, r, mRightSelectorPaint);
    }

    private void drawPin(Canvas canvas, int index, float y, float r, Paint selectorPaint) {
        float x = indexToX(index);
        canvas.drawCircle(x, y, r / 2, selectorPaint);
        canvas.drawCircle(x, y - 2 * r, r, mPinPaint);
        String text = mPinTextFormatter.getText(getPinValue(index));
        canvas.drawText(text, x, y - 2 * r + mPinTextPaint.getTextSize() / 3, mPinTextPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int index = xToIndex(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                mDraggingLeft = Math.abs(index - mLeftIndex) < Math.abs(index - mRightIndex)
                        || (index < mLeftIndex);
                if (mListener != null) {
                    mListener.onTouchStarted(this);
                }
                moveDraggedPin(index);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveDraggedPin(index);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveDraggedPin(index);
                getParent().requestDisallowInterceptTouchEvent(false);
                if (mListener != null) {
                    mListener.onTouchEnded(this);
                }
                return true;
            default:
                return false;
        }
    }

    private void moveDraggedPin(int index) {
        if (mDraggingLeft) {
            index = Math.min(index, mRightIndex);
            if (index != mLeftIndex) {
                setPinIndices(index, mRightIndex);
            }
        } else {
            index = Math.max(index, mLeftIndex);
            if (index != mRightIndex) {
                setPinIndices(mLeftIndex, index);
            }
        }
    }
}
