/*
 * Wraps a placeholder layout whose root is a RelativeLayout with one child view, thumbnail.
 * inflate creates the view tree and passes it to bind. bind looks up the child and either returns
 * a binding holding both views or throws, naming the missing id.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilia.R;

import androidx.viewbinding.ViewBindings;

public final class DataPlaceholderLayoutBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View thumbnail;

    @NonNull
    public static DataPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static DataPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, because attaching happens on the next line. When
        // attachToParent is true the parent must therefore be non-null.
        final View root = inflater.inflate(R.layout.data_placeholder_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    private DataPlaceholderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View thumbnail) {
        this.rootView = rootView;
        this.thumbnail = thumbnail;
    }

    @NonNull
    public static DataPlaceholderLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Breaking out of this labelled block skips the return and reaches the error path with id
        // still set to the lookup that failed.
        missingId: {
            id = R.id.thumbnail;
            View thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            // The cast assumes rootView is a RelativeLayout, and any other view type throws
            // ClassCastException.
            return new DataPlaceholderLayoutBinding((RelativeLayout) rootView, thumbnail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
