/*
 * Holds typed references to the seven views of transaction_history_layout: three text views, two
 * image views, a plain View and the root ConstraintLayout. Static factories inflate or bind the
 * layout through androidx data binding. The convenience overloads add DataBindingUtil's default
 * component and delegate to deprecated overloads, which hand R.layout.transaction_history_layout
 * to ViewDataBinding to build the concrete binding. The fields are final and are assigned once in
 * the protected constructor.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class TransactionHistoryLayoutBinding extends ViewDataBinding {
/**
 * Assignment is positional, so the subclass must supply the seven views in exactly this order,
 * with getcreditSection receiving the layout root.
 */
protected TransactionHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MageNativeTextView date
        , MageNativeTextView debitCreditAmt
        , ConstraintLayout getcreditSection
        , View line
        , ImageView minus
        , ImageView plus
        , MageNativeTextView summary
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.date = date;
            this.debitCreditAmt = debitCreditAmt;
            this.getcreditSection = getcreditSection;
            this.line = line;
            this.minus = minus;
            this.plus = plus;
            this.summary = summary;
        }
public final MageNativeTextView date;
public final MageNativeTextView debitCreditAmt;
public final ConstraintLayout getcreditSection;
public final View line;
public final ImageView minus;
public final ImageView plus;
public final MageNativeTextView summary;

public static TransactionHistoryLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

public static TransactionHistoryLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

/**
 * Binds an existing view inflated from this layout, using the default component.
 */
public static TransactionHistoryLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }

@Deprecated
public static TransactionHistoryLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.transaction_history_layout, null, false, component);
    }

@Deprecated
public static TransactionHistoryLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((TransactionHistoryLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.transaction_history_layout, root, attachToRoot, component));
    }

@Deprecated
public static TransactionHistoryLayoutBinding bind(View view, Object component) {
        return (TransactionHistoryLayoutBinding)ViewDataBinding.bind(component, view, R.layout.transaction_history_layout);
    }

        }
