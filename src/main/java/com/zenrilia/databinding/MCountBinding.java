/*
 * Holds direct references to the views of the R.layout.m_count layout: a RelativeLayout root plus
 * its back, cart_icon and count children. Callers either inflate the layout through inflate, which
 * ends in bind, or call bind on a view that is already inflated. bind looks up each required child
 * and throws if one is absent, so a returned instance has every view field set.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.zenrilia.R;

import androidx.viewbinding.ViewBindings;

public final class MCountBinding {
    /**
     * Returns the generated class for {@code R.layout.m_count}.
     */
    public static MCountBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the generated class for {@code R.layout.m_count}.
     */
    public static MCountBinding inflate(LayoutInflater inflater, ViewGroup container,
            boolean attachToRoot) {
        // Inflates with attachToRoot false so the container only supplies layout params; attaching
        // is done by hand below, which needs a non-null container when attachToRoot is true.
        View root = inflater.inflate(R.layout.m_count, container, false);
        if (attachToRoot) {
            container.addView(root);
        }
        return bind(root);
    }

    private final RelativeLayout rootView;

    public final RelativeLayout back;

    public final AppCompatImageView cartIcon;

    public final TextView count;

    public final RelativeLayout main;

    private MCountBinding(RelativeLayout rootView, RelativeLayout back,
            AppCompatImageView cartIcon, TextView count, RelativeLayout main) {
        this.rootView = rootView;
        this.back = back;
        this.cartIcon = cartIcon;
        this.count = count;
        this.main = main;
    }

    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * Statically bind views to the given layout.
     */
    public static MCountBinding bind(View rootView) {
        int id;
        // The id variable records the last id looked up, so breaking out of this labelled block
        // lets the exception below name the child that was missing.
        missingId: {
            id = R.id.back;
            RelativeLayout back = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.back);
            if (back == null) {
                break missingId;
            }

            id = R.id.cart_icon;
            AppCompatImageView cartIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.cart_icon);
            if (cartIcon == null) {
                break missingId;
            }

            id = R.id.count;
            TextView count = (TextView) ViewBindings.findChildViewById(rootView, R.id.count);
            if (count == null) {
                break missingId;
            }

            // main is the root view itself, so main and getRootLayout() return the same object; a
            // root that is not a RelativeLayout fails here with ClassCastException.
            RelativeLayout main = (RelativeLayout) rootView;

            return new MCountBinding((RelativeLayout) rootView, back, cartIcon, count, main);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
