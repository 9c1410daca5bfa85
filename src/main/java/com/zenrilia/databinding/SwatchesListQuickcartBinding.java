/*
 * Holds typed references to the title text and RecyclerView of the swatches_list_quickcart layout,
 * plus static factories that inflate or bind it through androidx data binding. Convenience
 * overloads add DataBindingUtil's default component and delegate to deprecated overloads. Those
 * pass R.layout.swatches_list_quickcart to ViewDataBinding, which builds the concrete binding.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class SwatchesListQuickcartBinding extends ViewDataBinding {
/**
 * Fields are filled by argument position; the subclass passes the recycler view first, then the
 * title.
 */
protected SwatchesListQuickcartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView variantListRecyclerView
        , MageNativeTextView variantTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.variantListRecyclerView = variantListRecyclerView;
            this.variantTitle = variantTitle;
        }
public final RecyclerView variantListRecyclerView;
public final MageNativeTextView variantTitle;

public static SwatchesListQuickcartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

public static SwatchesListQuickcartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

public static SwatchesListQuickcartBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }

@Deprecated
public static SwatchesListQuickcartBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.swatches_list_quickcart, null, false, component);
    }

@Deprecated
public static SwatchesListQuickcartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is added to root as part of inflation.
        return ((SwatchesListQuickcartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.swatches_list_quickcart, root, attachToRoot, component));
    }

@Deprecated
public static SwatchesListQuickcartBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout.
        return (SwatchesListQuickcartBinding)ViewDataBinding.bind(component, view, R.layout.swatches_list_quickcart);
    }

        }
