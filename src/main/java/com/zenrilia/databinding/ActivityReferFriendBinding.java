/*
 * Binding for the refer-a-friend layout that holds direct references to its four id-bearing views
 * (a button, an image, a text view and an editable text field), so screens skip repeated view
 * lookups. The static inflate and bind helpers hand the activity_refer_friend layout id to
 * ViewDataBinding.inflateInternal or bind, which return the concrete subclass that actually
 * locates the views.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class ActivityReferFriendBinding extends ViewDataBinding {
  public final MageNativeButton emailBut;

  public final AppCompatImageView heartImage;

  public final MageNativeTextView referfriendText;

  public final AppCompatEditText referralLink;

  /**
   * Subclasses pass views already found in the inflated tree; the fields are final, so each
   * reference stays fixed for the life of the binding.
   */
  protected ActivityReferFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton emailBut, AppCompatImageView heartImage, MageNativeTextView referfriendText,
      AppCompatEditText referralLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailBut = emailBut;
    this.heartImage = heartImage;
    this.referfriendText = referfriendText;
    this.referralLink = referralLink;
  }

  public static ActivityReferFriendBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReferFriendBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself, for example as
    // the activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReferFriendBinding bind(View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferFriendBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityReferFriendBinding)inflateInternal(inflater, R.layout.activity_refer_friend, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityReferFriendBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached from any
    // hierarchy.
    return (ActivityReferFriendBinding)inflateInternal(inflater, R.layout.activity_refer_friend, null, false, component);
  }

  @Deprecated
  public static ActivityReferFriendBinding bind(View view,
      Object component) {
    return (ActivityReferFriendBinding)bind(component, view, R.layout.activity_refer_friend);
  }
}
