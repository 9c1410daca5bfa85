/*
 * Plain view binding for the R.layout.m_wishcount layout: it looks up the back, cart_icon and
 * count children by id and exposes them together with the root RelativeLayout. inflate builds the
 * view tree and then delegates to bind. bind fails fast with a NullPointerException naming the
 * first missing id, so it never returns a partial binding. The main field and getRoot both refer
 * to the same root view.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.zenrilia.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class MWishcountBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout back;

    @NonNull
    public final AppCompatImageView cartIcon;

    @NonNull
    public final TextView count;

    @NonNull
    public final RelativeLayout main;

    private MWishcountBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout back,
            @NonNull AppCompatImageView cartIcon, @NonNull TextView count,
            @NonNull RelativeLayout main) {
        this.rootView = rootView;
        this.back = back;
        this.cartIcon = cartIcon;
        this.count = count;
        this.main = main;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MWishcountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MWishcountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view itself, so bind receives the
        // layout root rather than the parent; passing attachToParent as true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.m_wishcount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MWishcountBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.back;
            RelativeLayout back = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.cart_icon;
            AppCompatImageView cartIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (cartIcon == null) {
                break missingId;
            }

            id = R.id.count;
            TextView count = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            // main is the root view itself, cast rather than searched for, so it is the same
            // object that getRoot returns.
            RelativeLayout main = (RelativeLayout) rootView;

            return new MWishcountBinding((RelativeLayout) rootView, back, cartIcon, count, main);
        }
        // At this point id still holds the last id tried, which is the one whose lookup returned
        // null; getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
