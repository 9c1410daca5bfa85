/*
 * Reads the texttype attribute from the view's XML at construction, using 0 if it is absent, and
 * sets the typeface that MageNativeTextView.font gives for that value; each of the three
 * constructors ends in init, so the font is chosen the same way however the field is made.
 */
package com.zenrilia.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

import com.zenrilia.R;

/**
 * Input field for a TextInputLayout, drawn in the app font; light weight unless the texttype
 * attribute says otherwise.
 */
public class MageNativeEditInputText extends TextInputEditText {

    public MageNativeEditInputText(Context context) {
        super(context);
        // A field built in code has no attributes, so texttype falls back to 0.
        init(null);
    }

    public MageNativeEditInputText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MageNativeEditInputText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MageNativeEditInputText);
        int texttype = a.getInt(R.styleable.MageNativeEditInputText_texttype, 0);
        // Recycled straight after the read; the array can't be used once it is returned.
        a.recycle();
        setTypeface(MageNativeTextView.font(getContext(), texttype));
    }
}
