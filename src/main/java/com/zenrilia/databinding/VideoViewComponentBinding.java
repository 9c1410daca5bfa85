/*
 * Holds typed references to the five views of video_view_component: a ConstraintLayout container,
 * a title text, a thumbnail image, a VideoView and a WebView. Static factories inflate or bind the
 * layout through androidx data binding. Unlike the other layouts here, it declares two binding
 * variables, a CommanModel and a ListData, kept in protected fields. Their setters are abstract,
 * so how a value is stored and applied to the views is left to the concrete subclass, while the
 * getters read the fields directly.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class VideoViewComponentBinding extends ViewDataBinding {
/**
 * Views are assigned by argument position, so the subclass must pass them in this order.
 */
protected VideoViewComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout videoContainer
        , MageNativeTextView videoTitle
        , AppCompatImageView videoViewThumbnail
        , VideoView videoplayer
        , WebView youtubeplayer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.videoContainer = videoContainer;
            this.videoTitle = videoTitle;
            this.videoViewThumbnail = videoViewThumbnail;
            this.videoplayer = videoplayer;
            this.youtubeplayer = youtubeplayer;
        }
public final ConstraintLayout videoContainer;
public final MageNativeTextView videoTitle;
public final AppCompatImageView videoViewThumbnail;
public final VideoView videoplayer;
public final WebView youtubeplayer;

public static VideoViewComponentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

public static VideoViewComponentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

public static VideoViewComponentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }

@Deprecated
public static VideoViewComponentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.video_view_component, null, false, component);
    }

@Deprecated
public static VideoViewComponentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((VideoViewComponentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.video_view_component, root, attachToRoot, component));
    }

@Deprecated
public static VideoViewComponentBinding bind(View view, Object component) {
        return (VideoViewComponentBinding)ViewDataBinding.bind(component, view, R.layout.video_view_component);
    }

        /**
         * Implementations decide how a new value reaches the views; nothing here stores it.
         */
        public abstract void setCommon(CommanModel common);

    public abstract void setList(ListData list);

    /**
     * Returns mCommon as last stored; it is null until a setter implementation assigns it.
     */
    public CommanModel getCommon() {
        return mCommon;
    }

    public ListData getList() {
        return mList;
    }

    /**
     * Backing fields for the two variables. They are protected, so subclass setters can write
     * them.
     */
    protected CommanModel mCommon;
    protected ListData mList;
}
