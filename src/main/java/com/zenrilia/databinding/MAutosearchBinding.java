/*
 * Holds the views of the m_autosearch layout and one bindable model for a concrete subclass to
 * fill. The subclass constructor passes every view in, and the base keeps each in a public final
 * field that callers read directly. The features value lives in mFeatures: the subclass implements
 * setFeatures, and getFeatures reads the field back. The static inflate and bind helpers without a
 * component argument substitute DataBindingUtil's default component and delegate to the deprecated
 * overloads, which hand R.layout.m_autosearch to the library to build the binding.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

/**
 * Base binding for the search screen: recent searches, results and the image and barcode search
 * entries, shown by the features variable.
 */
public abstract class MAutosearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout advancesearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout brcodesearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cancelAction;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView clearrecentsearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView continueShopping;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView emptystring;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconBarcodeSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImageSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imagesearch;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.ProgressBar loader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView nocartback;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView nocarttext;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nodata;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recentsearch;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView recentsearchheading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout recentsearchsection;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchlist;
    @NonNull
    public final com.zenrilia.customviews.MageNativeEditText searchtext;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton sort;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView textBarcodeSearch;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView textImageSearch;
  // variables
    @Bindable
    protected com.zenrilia.basesection.models.FeaturesModel mFeatures;

    // methods
    protected MAutosearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout advancesearch
        , androidx.constraintlayout.widget.ConstraintLayout brcodesearch
        , androidx.appcompat.widget.AppCompatImageView cancelAction
        , com.zenrilia.customviews.MageNativeTextView clearrecentsearch
        , androidx.constraintlayout.widget.ConstraintLayout content
        , com.zenrilia.customviews.MageNativeTextView continueShopping
        , com.zenrilia.customviews.MageNativeTextView emptystring
        , androidx.appcompat.widget.AppCompatImageView iconBarcodeSearch
        , androidx.appcompat.widget.AppCompatImageView iconImageSearch
        , androidx.constraintlayout.widget.ConstraintLayout imagesearch
        , android.view.View line
        , android.widget.ProgressBar loader
        , androidx.appcompat.widget.AppCompatImageView nocartback
        , com.zenrilia.customviews.MageNativeTextView nocarttext
        , androidx.constraintlayout.widget.ConstraintLayout nodata
        , androidx.recyclerview.widget.RecyclerView recentsearch
        , com.zenrilia.customviews.MageNativeTextView recentsearchheading
        , androidx.constraintlayout.widget.ConstraintLayout recentsearchsection
        , androidx.recyclerview.widget.RecyclerView searchlist
        , com.zenrilia.customviews.MageNativeEditText searchtext
        , com.google.android.material.floatingactionbutton.FloatingActionButton sort
        , com.zenrilia.customviews.MageNativeTextView textBarcodeSearch
        , com.zenrilia.customviews.MageNativeTextView textImageSearch
    ) {
        // _localFieldCount is passed straight to the base class; the subclass decides how many
        // observable objects it will track.
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments arrive in the same order as the fields, and many share a type, so a subclass
        // that swaps two of them still compiles but fills a field with the wrong view. Once set
        // here, the references cannot change.
        this.advancesearch = advancesearch;
        this.brcodesearch = brcodesearch;
        this.cancelAction = cancelAction;
        this.clearrecentsearch = clearrecentsearch;
        this.content = content;
        this.continueShopping = continueShopping;
        this.emptystring = emptystring;
        this.iconBarcodeSearch = iconBarcodeSearch;
        this.iconImageSearch = iconImageSearch;
        this.imagesearch = imagesearch;
        this.line = line;
        this.loader = loader;
        this.nocartback = nocartback;
        this.nocarttext = nocarttext;
        this.nodata = nodata;
        this.recentsearch = recentsearch;
        this.recentsearchheading = recentsearchheading;
        this.recentsearchsection = recentsearchsection;
        this.searchlist = searchlist;
        this.searchtext = searchtext;
        this.sort = sort;
        this.textBarcodeSearch = textBarcodeSearch;
        this.textImageSearch = textImageSearch;
    }

    /**
     * Abstract, so the layout-specific subclass decides how storing a new value marks views for
     * rebinding.
     */
    public abstract void setFeatures(@Nullable com.zenrilia.basesection.models.FeaturesModel Features);

    /**
     * Returns whatever is held in mFeatures; this is null unless a non-null value has been stored.
     */
    @Nullable
    public com.zenrilia.basesection.models.FeaturesModel getFeatures() {
        return mFeatures;
    }

    /**
     * Fills in the default component from DataBindingUtil. With attachToRoot true the inflated
     * view is added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static MAutosearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent: the overload below passes null and false, so the new root is not
     * attached anywhere.
     */
    @NonNull
    public static MAutosearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from m_autosearch; the default component is filled in the same
     * way as for inflate.
     */
    @NonNull
    public static MAutosearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MAutosearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here. The explicit type argument lets inflateInternal return the
        // binding typed as this base class.
        return androidx.databinding.ViewDataBinding.<MAutosearchBinding>inflateInternal(inflater, R.layout.m_autosearch, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MAutosearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<MAutosearchBinding>inflateInternal(inflater, R.layout.m_autosearch, null, false, component);
    }
    @Deprecated
    public static MAutosearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library call returns a general binding, so it is cast to this type. The layout id
        // tells the library which binding class to build for the view.
        return (MAutosearchBinding)bind(component, view, R.layout.m_autosearch);
    }
}
