/*
 * Holds typed references to the two views of the swatches_list_item layout, a RelativeLayout card
 * and a text view. It also offers static factories that inflate or bind that layout through
 * androidx data binding. Convenience overloads supply DataBindingUtil's default component and
 * delegate to deprecated overloads that pass R.layout.swatches_list_item to ViewDataBinding, which
 * builds the concrete binding.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class SwatchesListItemBinding extends ViewDataBinding {
/**
 * Arguments map to fields by position; the subclass passes the layout root as variantCard.
 */
protected SwatchesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout variantCard
        , MageNativeTextView variantName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.variantCard = variantCard;
            this.variantName = variantName;
        }
public final RelativeLayout variantCard;
public final MageNativeTextView variantName;

public static SwatchesListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

public static SwatchesListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

public static SwatchesListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }

@Deprecated
public static SwatchesListItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the card gets no container layout params. The overload
        // taking root and attachToRoot supplies a parent for that.
        return ViewDataBinding.inflateInternal(inflater, R.layout.swatches_list_item, null, false, component);
    }

@Deprecated
public static SwatchesListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((SwatchesListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.swatches_list_item, root, attachToRoot, component));
    }

@Deprecated
public static SwatchesListItemBinding bind(View view, Object component) {
        return (SwatchesListItemBinding)ViewDataBinding.bind(component, view, R.layout.swatches_list_item);
    }

        }
