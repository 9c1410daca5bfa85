package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.R;

/**
 * View binding for activity_maintenence; it holds the root and the one required child.
 */
public final class ActivityMaintenenceBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AppCompatImageView movetodemo;

    private ActivityMaintenenceBinding(ConstraintLayout rootView,
            AppCompatImageView movetodemo) {
        this.rootView = rootView;
        this.movetodemo = movetodemo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds an instance of ActivityMaintenenceBinding for use with LayoutInflater.inflate().
     * @param inflater The layout inflater.
     * @return a new instance of the binding object.
     * @throws NullPointerException if inflater parameter is null.
     */
    public static ActivityMaintenenceBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds an instance of ActivityMaintenenceBinding for use with LayoutInflater.inflate().
     * @param inflater The layout inflater.
     * @param parent The ViewGroup this view will eventually be attached to.
     * @param attachToParent If true, the inflated view is added to parent.
     * @return a new instance of the binding object.
     * @throws NullPointerException if attachToParent is true and parent is null.
     */
    public static ActivityMaintenenceBinding inflate(
            LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached, then adds the root by hand, so that bind runs on the same root
        // either way.
        View root = inflater.inflate(R.layout.activity_maintenence, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds resources within a view.
     * @param rootView The root view of the layout.
     * @return a new instance of the binding object.
     * @throws NullPointerException if rootView parameter is null.
     */
    public static ActivityMaintenenceBinding bind(View rootView) {
        int id;
        // The labeled block lets each lookup that fails break to one shared error path that still
        // has its id.
        missingId: {
            id = R.id.movetodemo;
            AppCompatImageView movetodemo = ViewBindings.findChildViewById(rootView, id);
            if (movetodemo == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new ActivityMaintenenceBinding((ConstraintLayout) rootView, movetodemo);
        }
        // Resolves the id to its resource name so that the error message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
