/*
 * Declares the six views of the m_storistacarouselitem layout, two MageNativeTextView views and
 * four image views, along with the static factories that inflate the layout or bind an existing
 * view to it. The layout has no bindable variables, so the binding serves only as typed access to
 * these views. The overloads that take no component pass the library's default component, and
 * every path ends at R.layout.m_storistacarouselitem.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MStoristacarouselitemBinding extends ViewDataBinding {
  public final AppCompatImageView feedimagelist;

  public final MageNativeTextView likecount;

  public final AppCompatImageView likeimg;

  public final AppCompatImageView videoimg;

  public final MageNativeTextView viewcount;

  public final AppCompatImageView viewimg;

  /**
   * The concrete subclass passes the views already cast; the local field count it passes is zero
   * because nothing is observed.
   */
  protected MStoristacarouselitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView feedimagelist, MageNativeTextView likecount, AppCompatImageView likeimg,
      AppCompatImageView videoimg, MageNativeTextView viewcount, AppCompatImageView viewimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedimagelist = feedimagelist;
    this.likecount = likecount;
    this.likeimg = likeimg;
    this.videoimg = videoimg;
    this.viewcount = viewcount;
    this.viewimg = viewimg;
  }

  @NonNull
  public static MStoristacarouselitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MStoristacarouselitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MStoristacarouselitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MStoristacarouselitemBinding>inflateInternal(inflater, R.layout.m_storistacarouselitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MStoristacarouselitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MStoristacarouselitemBinding>inflateInternal(inflater, R.layout.m_storistacarouselitem, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast relies on the layout id matching.
   */
  public static MStoristacarouselitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MStoristacarouselitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MStoristacarouselitemBinding)bind(component, view, R.layout.m_storistacarouselitem);
  }
}
