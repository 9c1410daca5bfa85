/*
 * Sets the button's typeface at construction from the texttype XML attribute, using 1 when the
 * attribute is absent, through MageNativeTextView.font; every constructor ends in init, so each
 * path chooses the font the same way.
 */
package com.zenrilia.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.zenrilia.R;

/**
 * Button drawn in the app font; medium weight unless the texttype attribute says otherwise.
 */
public class MageNativeButton extends AppCompatButton {

    public MageNativeButton(Context context) {
        super(context);
        // Without an attribute set, obtainStyledAttributes yields defaults, so a button built in
        // code gets texttype 1.
        init(null);
    }

    public MageNativeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MageNativeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MageNativeButton);
        int texttype = a.getInt(R.styleable.MageNativeButton_texttype, 1);
        // The array is recycled once texttype has been read, and it must not be used afterwards.
        a.recycle();
        setTypeface(MageNativeTextView.font(getContext(), texttype));
    }
}
