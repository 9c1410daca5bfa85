package com.zenrilia.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.zenrilia.R;

/**
 * Text view drawn in the app font. The texttype attribute picks the weight: light (the default),
 * medium or bold.
 */
public class MageNativeTextView extends AppCompatTextView {

    public MageNativeTextView(Context context) {
        super(context);
        init(null);
    }

    public MageNativeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MageNativeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MageNativeTextView);
        int texttype = a.getInt(R.styleable.MageNativeTextView_texttype, 0);
        a.recycle();
        setTypeface(font(getContext(), texttype));
    }

    /**
     * The app font of the given texttype: 0 light, 1 medium, 2 bold.
     */
    static Typeface font(Context context, int texttype) {
        switch (texttype) {
            case 1:
                return ResourcesCompat.getFont(context, R.font.popmedium);
            case 2:
                return ResourcesCompat.getFont(context, R.font.popbold);
            default:
                return ResourcesCompat.getFont(context, R.font.poplight);
        }
    }
}
