/*
 * Holds typed references to the four views of the variantpage layout: a heading text, a quantity
 * text, a LinearLayoutCompat container and a button. Static factories inflate or bind the layout
 * through androidx data binding. The convenience overloads add DataBindingUtil's default component
 * and delegate to deprecated overloads, which pass R.layout.variantpage to ViewDataBinding to
 * build the concrete binding.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class VariantpageBinding extends ViewDataBinding {
/**
 * The four views are stored by argument position, so the subclass's casts must follow this order.
 */
protected VariantpageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MageNativeButton done
        , MageNativeTextView variantAvailableQty
        , LinearLayoutCompat variantContainer
        , MageNativeTextView variantheading
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.done = done;
            this.variantAvailableQty = variantAvailableQty;
            this.variantContainer = variantContainer;
            this.variantheading = variantheading;
        }
public final MageNativeButton done;
public final MageNativeTextView variantAvailableQty;
public final LinearLayoutCompat variantContainer;
public final MageNativeTextView variantheading;

public static VariantpageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

public static VariantpageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

public static VariantpageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }

@Deprecated
public static VariantpageBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.variantpage, null, false, component);
    }

@Deprecated
public static VariantpageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((VariantpageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.variantpage, root, attachToRoot, component));
    }

@Deprecated
public static VariantpageBinding bind(View view, Object component) {
        // Reuses a view inflated from variantpage rather than creating one.
        return (VariantpageBinding)ViewDataBinding.bind(component, view, R.layout.variantpage);
    }

        }
