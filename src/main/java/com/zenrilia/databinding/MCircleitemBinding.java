/*
 * Declares the views and the single CommanModel variable of the m_circleitem layout. It also
 * offers static helpers that inflate that layout or bind an existing view of it, returning the
 * binding the data binding library builds. The concrete subclass supplies setCommon and the rebind
 * logic, while getCommon just returns the stored field, which is null until set.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class MCircleitemBinding extends ViewDataBinding {
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView cattext;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout circle1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView catimage;
  // variables
    protected com.zenrilia.basesection.models.CommanModel mCommon;

    // methods
    protected MCircleitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView catimage
        , com.zenrilia.customviews.MageNativeTextView cattext
        , androidx.constraintlayout.widget.ConstraintLayout circle1
    ) {
        // The local field count is how many observable values the subclass may register for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        // The parameters arrive as image, text, layout but are stored by name, so a subclass must
        // pass its views in the declared parameter order.
        this.cattext = cattext;
        this.circle1 = circle1;
        this.catimage = catimage;
    }

    public abstract void setCommon(@Nullable com.zenrilia.basesection.models.CommanModel Common);
    @Nullable
    public com.zenrilia.basesection.models.CommanModel getCommon() {
        return mCommon;
    }

    @NonNull
    public static MCircleitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads all delegate with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MCircleitemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MCircleitemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MCircleitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; the overload below
        // passes a null root and false to inflate detached.
        return androidx.databinding.ViewDataBinding.<MCircleitemBinding>inflateInternal(inflater, R.layout.m_circleitem, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MCircleitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MCircleitemBinding>inflateInternal(inflater, R.layout.m_circleitem, null, false, component);
    }
    @Deprecated
    @NonNull
    public static MCircleitemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library picks the binding from the layout tag on the view, so the view must come
        // from m_circleitem for this cast to hold.
        return (MCircleitemBinding)bind(component, view, R.layout.m_circleitem);
    }
}
