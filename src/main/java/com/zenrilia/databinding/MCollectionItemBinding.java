/*
 * Declares the views of the m_collection_item layout and two variables: a CommanModel for the
 * image and a Collection for the label and click. Static helpers inflate that layout or bind an
 * existing view of it and return the binding the data binding library builds. The concrete
 * subclass implements both setters and the rebind, while the getters only return the stored
 * fields, which stay null until set.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class MCollectionItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView name;
  // variables
    protected com.zenrilia.basesection.models.CommanModel mCommondata;
    /**
     * The subclass does not observe this value, so edits inside it appear only after
     * setCategorydata is called again.
     */
    protected com.zenrilia.collectionsection.models.Collection mCategorydata;

    // methods
    protected MCollectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card
        , android.widget.FrameLayout frame
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.constraintlayout.widget.ConstraintLayout main
        , com.zenrilia.customviews.MageNativeTextView name
    ) {
        // The count passed up is how many observable values the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.frame = frame;
        this.image = image;
        this.main = main;
        this.name = name;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind rather than writing to
     * views at once.
     */
    public abstract void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel Commondata);
    @Nullable
    public com.zenrilia.basesection.models.CommanModel getCommondata() {
        return mCommondata;
    }

    public abstract void setCategorydata(@Nullable com.zenrilia.collectionsection.models.Collection Categorydata);
    @Nullable
    public com.zenrilia.collectionsection.models.Collection getCategorydata() {
        return mCategorydata;
    }

    @NonNull
    public static MCollectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MCollectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MCollectionItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MCollectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false inflates a detached view, which is what the overload
        // below does.
        return androidx.databinding.ViewDataBinding.<MCollectionItemBinding>inflateInternal(inflater, R.layout.m_collection_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MCollectionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MCollectionItemBinding>inflateInternal(inflater, R.layout.m_collection_item, null, false, component);
    }
    @Deprecated
    @NonNull
    public static MCollectionItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library resolves the binding from the layout tag on the view, so the view must come
        // from m_collection_item.
        return (MCollectionItemBinding)bind(component, view, R.layout.m_collection_item);
    }
}
