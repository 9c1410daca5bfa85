/*
 * Wraps a placeholder layout with a RelativeLayout root and six child views: thumbnail and
 * thumbnail1 to thumbnail5. inflate creates the tree detached, adds it to the parent when asked,
 * and passes it to bind. bind looks up the six children in a fixed order and assigns id before
 * each lookup, so when a view is absent the exception names that view. The binding is built only
 * if all six are found.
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

public final class DataPlaceholderLayoutHomeTopImageBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View thumbnail;

    @NonNull
    public final View thumbnail1;

    @NonNull
    public final View thumbnail2;

    @NonNull
    public final View thumbnail3;

    @NonNull
    public final View thumbnail4;

    @NonNull
    public final View thumbnail5;

    @NonNull
    public static DataPlaceholderLayoutHomeTopImageBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static DataPlaceholderLayoutHomeTopImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false even when attachToParent is true, so the root is added exactly
        // once, by addView below, and parent must then be non-null.
        final View root = inflater.inflate(R.layout.data_placeholder_layout_home_top_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind after every view has been checked for null.
     */
    private DataPlaceholderLayoutHomeTopImageBinding(@NonNull RelativeLayout rootView,
            @NonNull View thumbnail, @NonNull View thumbnail1, @NonNull View thumbnail2,
            @NonNull View thumbnail3, @NonNull View thumbnail4, @NonNull View thumbnail5) {
        this.rootView = rootView;
        this.thumbnail = thumbnail;
        this.thumbnail1 = thumbnail1;
        this.thumbnail2 = thumbnail2;
        this.thumbnail3 = thumbnail3;
        this.thumbnail4 = thumbnail4;
        this.thumbnail5 = thumbnail5;
    }

    @NonNull
    public static DataPlaceholderLayoutHomeTopImageBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // The order decides the error. For example, with thumbnail2 and thumbnail4 both missing,
        // the break happens at thumbnail2 and that id is the one reported.
        missingId: {
            id = R.id.thumbnail;
            View thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.thumbnail1;
            View thumbnail1 = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail1 == null) {
                break missingId;
            }

            id = R.id.thumbnail2;
            View thumbnail2 = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail2 == null) {
                break missingId;
            }

            id = R.id.thumbnail3;
            View thumbnail3 = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail3 == null) {
                break missingId;
            }

            id = R.id.thumbnail4;
            View thumbnail4 = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail4 == null) {
                break missingId;
            }

            id = R.id.thumbnail5;
            View thumbnail5 = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail5 == null) {
                break missingId;
            }

            // Reached only when none of the six lookups returned null.
            return new DataPlaceholderLayoutHomeTopImageBinding((RelativeLayout) rootView, thumbnail,
                thumbnail1, thumbnail2, thumbnail3, thumbnail4, thumbnail5);
        }
        // id still holds the value of the failed lookup, because each step assigns it before
        // searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
