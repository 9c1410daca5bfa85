/*
 * View binding for the m_brand_name layout. bind looks up the checkbox, its label and the count
 * view under a ConstraintLayout root and stores them in final fields. Both inflate overloads
 * inflate without attaching, add the root to the parent only when asked, and then go through bind.
 * A layout missing any of the three views therefore fails the same way on every path.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

import androidx.viewbinding.ViewBindings;

public final class MBrandNameBinding {

    public final AppCompatCheckBox brandCheckbox;
    public final MageNativeTextView checkboxText;
    public final MageNativeTextView count;
    @NonNull
    private final ConstraintLayout rootView;

    private MBrandNameBinding(@NonNull ConstraintLayout rootView, AppCompatCheckBox brandCheckbox
            , MageNativeTextView checkboxText, MageNativeTextView count) {
        this.rootView = rootView;
        this.brandCheckbox = brandCheckbox;
        this.checkboxText = checkboxText;
        this.count = count;
    }

    @NonNull

    public static MBrandNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull

    public static MBrandNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and calling addView afterwards keeps parent's layout params on the
        // root whether or not it is attached.
        View root = inflater.inflate(R.layout.m_brand_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MBrandNameBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, for the error message
        int id;
        // Each lookup runs only if the previous one found its view. The first null leaves the
        // block with id naming the missing view.
        missingId:
        {
            id = R.id.brandCheckbox;
            AppCompatCheckBox brandCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (brandCheckbox != null) {
                id = R.id.checkbox_text;
                MageNativeTextView checkboxText = (MageNativeTextView) ViewBindings.findChildViewById(rootView, id);
                if (checkboxText != null) {
                    id = R.id.count;
                    MageNativeTextView count = (MageNativeTextView) ViewBindings.findChildViewById(rootView, id);
                    if (count != null) {
                        // The cast throws ClassCastException if the root is not a
                        // ConstraintLayout.
                        return new MBrandNameBinding((ConstraintLayout) rootView, brandCheckbox, checkboxText, count);
                    }
                }
            }
            // Reached only when a lookup returned null; on success the method returns inside the
            // block.
            break missingId;
        }
        // For example, with checkbox_text absent, id is R.id.checkbox_text, and the exception
        // message ends with that id's full resource name.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }
}
