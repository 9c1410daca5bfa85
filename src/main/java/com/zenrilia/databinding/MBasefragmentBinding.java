/*
 * Wraps the m_basefragment layout, whose root is a FrameLayout, as a plain view binding. It looks
 * up no child views and holds no data variables.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilia.R;

public final class MBasefragmentBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull

    public static MBasefragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull

    public static MBasefragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then calls addView only when asked, so parent still
        // supplies the layout params for the root.
        View root = inflater.inflate(R.layout.m_basefragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    private MBasefragmentBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static MBasefragmentBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView" instead of later, inside the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a FrameLayout.
        return new MBasefragmentBinding((FrameLayout) rootView);
    }
}
