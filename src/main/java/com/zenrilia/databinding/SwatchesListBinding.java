/*
 * Holds typed references to the four views of the swatches_list layout and offers static factories
 * that inflate or bind that layout through androidx data binding. Each convenience overload fills
 * in DataBindingUtil's default component and delegates to a deprecated overload, which passes
 * R.layout.swatches_list to ViewDataBinding. The library then builds the concrete binding for that
 * layout id. The view fields are final and are set once through the protected constructor.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class SwatchesListBinding extends ViewDataBinding {
/**
 * View arguments are assigned to fields by position, so a subclass must pass them in this order.
 * _localFieldCount goes straight to ViewDataBinding.
 */
protected SwatchesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View back
        , AppCompatSpinner variantList
        , RecyclerView variantListRecyclerView
        , MageNativeTextView variantTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.back = back;
            this.variantList = variantList;
            this.variantListRecyclerView = variantListRecyclerView;
            this.variantTitle = variantTitle;
        }
public final View back;
public final AppCompatSpinner variantList;
public final RecyclerView variantListRecyclerView;
public final MageNativeTextView variantTitle;

public static SwatchesListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

public static SwatchesListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

public static SwatchesListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }

@Deprecated
public static SwatchesListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.swatches_list, null, false, component);
    }

@Deprecated
public static SwatchesListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((SwatchesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.swatches_list, root, attachToRoot, component));
    }

@Deprecated
public static SwatchesListBinding bind(View view, Object component) {
        // Wraps a view already inflated from swatches_list instead of inflating a new one, and
        // casts the library result to this type.
        return (SwatchesListBinding)ViewDataBinding.bind(component, view, R.layout.swatches_list);
    }

        }
