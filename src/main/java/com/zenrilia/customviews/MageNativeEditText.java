/*
 * At construction, takes the texttype XML attribute, or 0 if none, and applies the typeface
 * MageNativeTextView.font returns for it; all three constructors call init, so XML-inflated and
 * code-built fields pick fonts alike.
 */
package com.zenrilia.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.zenrilia.R;

/**
 * Edit text drawn in the app font; light weight unless the texttype attribute says otherwise.
 */
public class MageNativeEditText extends AppCompatEditText {

    public MageNativeEditText(Context context) {
        super(context);
        // With a null attribute set only defaults come back, giving texttype 0.
        init(null);
    }

    public MageNativeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MageNativeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MageNativeEditText);
        int texttype = a.getInt(R.styleable.MageNativeEditText_texttype, 0);
        // The typed array is released once the value is read, before the typeface is set.
        a.recycle();
        setTypeface(MageNativeTextView.font(getContext(), texttype));
    }
}
