/*
 * Declares the binding type for the my-credits screen. It holds typed references to twenty views,
 * from the earned, spent and current credit sections to the transaction header and the history
 * list, and it offers static factories. The shortcut inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to deprecated overloads. Those pass
 * R.layout.activity_mycredits to the base class, which builds the matching concrete binding.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class ActivityMycreditsBinding extends ViewDataBinding {
  public final MageNativeTextView DrCR;

  public final MageNativeTextView balancetitle;

  public final MageNativeTextView currentCredit;

  public final MageNativeTextView currentCreditText;

  public final ConstraintLayout currentcreditSection;

  public final MageNativeTextView date;

  public final MageNativeTextView earnedCredit;

  public final MageNativeTextView earnedCreditText;

  public final ConstraintLayout getcreditSection;

  /**
   * This class sets no adapter or data on the list, so callers work with this reference directly.
   */
  public final RecyclerView historyRecycler;

  /**
   * line and line2 are typed only as View, so only View methods are available on them without a
   * cast.
   */
  public final View line;

  public final View line2;

  public final MageNativeTextView spentCredit;

  public final MageNativeTextView spentCreditText;

  public final ConstraintLayout spentcreditSection;

  public final MageNativeTextView summary;

  public final MageNativeTextView tansactionText;

  public final ConstraintLayout titleSection;

  public final ConstraintLayout transactionHeader;

  public final ConstraintLayout transactionSection;

  /**
   * Every view arrives in one call, so each final field is assigned exactly once. Many arguments
   * share a type, so swapping two of them still compiles but puts a view in the wrong field. The
   * subclass in this package passes 0 for _localFieldCount because it watches no observable
   * fields.
   */
  protected ActivityMycreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView DrCR, MageNativeTextView balancetitle, MageNativeTextView currentCredit,
      MageNativeTextView currentCreditText, ConstraintLayout currentcreditSection,
      MageNativeTextView date, MageNativeTextView earnedCredit,
      MageNativeTextView earnedCreditText, ConstraintLayout getcreditSection,
      RecyclerView historyRecycler, View line, View line2, MageNativeTextView spentCredit,
      MageNativeTextView spentCreditText, ConstraintLayout spentcreditSection,
      MageNativeTextView summary, MageNativeTextView tansactionText,
      ConstraintLayout titleSection, ConstraintLayout transactionHeader,
      ConstraintLayout transactionSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DrCR = DrCR;
    this.balancetitle = balancetitle;
    this.currentCredit = currentCredit;
    this.currentCreditText = currentCreditText;
    this.currentcreditSection = currentcreditSection;
    this.date = date;
    this.earnedCredit = earnedCredit;
    this.earnedCreditText = earnedCreditText;
    this.getcreditSection = getcreditSection;
    this.historyRecycler = historyRecycler;
    this.line = line;
    this.line2 = line2;
    this.spentCredit = spentCredit;
    this.spentCreditText = spentCreditText;
    this.spentcreditSection = spentcreditSection;
    this.summary = summary;
    this.tansactionText = tansactionText;
    this.titleSection = titleSection;
    this.transactionHeader = transactionHeader;
    this.transactionSection = transactionSection;
  }

  public static ActivityMycreditsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMycreditsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The concrete type returned comes from the base class's lookup for this layout id. The view
    // is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMycreditsBinding>inflateInternal(inflater, R.layout.activity_mycredits, root, attachToRoot, component);
  }

  public static ActivityMycreditsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMycreditsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated view comes back unattached.
    return ViewDataBinding.<ActivityMycreditsBinding>inflateInternal(inflater, R.layout.activity_mycredits, null, false, component);
  }

  public static ActivityMycreditsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMycreditsBinding bind(View view, Object component) {
    // Binds a view that is already inflated. The cast expects the view's tree to come from
    // activity_mycredits.
    return (ActivityMycreditsBinding)bind(component, view, R.layout.activity_mycredits);
  }
}
