/*
 * Turns each checked-state callback from a CompoundButton into one static
 * ProductView.handleCheckedChange call, passing along six values captured when the listener is
 * built.
 */
package com.zenrilia.productsection.activities;

import android.widget.CompoundButton;

import kotlin.jvm.internal.Ref;

/** Forwards checked-state changes to ProductView together with the captured state. */
public final class ProductCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  /**
   * Ref.IntRef and Ref.ObjectRef are Kotlin's mutable boxes, so the listener shares these holders
   * with whoever created them, and later writes to their elements are seen on both sides.
   */
  public final Ref.IntRef host;

  public final ProductView productView;

  public final int position;

  public final Ref.ObjectRef first;

  public final Ref.ObjectRef second;

  public final Ref.ObjectRef third;

  public ProductCheckedChangeListener(Ref.IntRef host, ProductView productView, int position,
      Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third) {
    this.host = host;
    this.productView = productView;
    this.position = position;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    // Captured values go first, in constructor order, followed by the button that changed and its
    // new checked state.
    ProductView.handleCheckedChange(host, productView, position, first, second, third, button, isChecked);
  }
}
