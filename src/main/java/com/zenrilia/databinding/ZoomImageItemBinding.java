/*
 * Typed handle for the zoom_image_item layout. It exposes the image, parent layout and play button
 * views, each fixed by the constructor, plus the commondata variable. Reads go through
 * getCommondata. Writes go through setCommondata, which ZoomImageItemBindingImpl implements to
 * register the value, mark it dirty and schedule a rebind. The static inflate and bind overloads
 * supply the default component when none is given and reach the layout through
 * R.layout.zoom_image_item.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

/**
 * Base binding for a page of the zoomable image pager: the image, and a play button for videos;
 * the commondata variable holds the image url.
 */
public abstract class ZoomImageItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView playButton;
  // variables
    @Bindable
    protected com.zenrilia.basesection.models.CommanModel mCommondata;

    // methods
    protected ZoomImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.constraintlayout.widget.ConstraintLayout parentLayout
        , androidx.appcompat.widget.AppCompatImageView playButton
    ) {
        // The views arrive already cast from the subclass's mapBindings array; the subclass passes
        // 1 as the field count, giving commondata its one observation slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.parentLayout = parentLayout;
        this.playButton = playButton;
    }

    /**
     * An implementation must register the value and request a rebind as well as store it;
     * assigning mCommondata alone would leave the image unchanged.
     */
    public abstract void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel Commondata);

    @Nullable
    public com.zenrilia.basesection.models.CommanModel getCommondata() {
        // Returns the last value given to setCommondata, or null before any call.
        return mCommondata;
    }

    @NonNull
    public static ZoomImageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ZoomImageItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ZoomImageItemBinding bind(@NonNull android.view.View view) {
        // Falls back to the default component, which stays null unless the app set one through
        // DataBindingUtil.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ZoomImageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ZoomImageItemBinding>inflateInternal(inflater, R.layout.zoom_image_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ZoomImageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the view is returned detached, with layout parameters taken from the
        // layout itself.
        return androidx.databinding.ViewDataBinding.<ZoomImageItemBinding>inflateInternal(inflater, R.layout.zoom_image_item, null, false, component);
    }
    @Deprecated
    public static ZoomImageItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ZoomImageItemBinding)bind(component, view, R.layout.zoom_image_item);
    }
}
