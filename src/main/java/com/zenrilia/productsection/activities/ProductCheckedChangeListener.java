package com.zenrilia.productsection.activities;

import android.widget.CompoundButton;

import yn.l0_2;
import yn.n0_2;

/** Forwards checked-state changes to ProductView together with the captured state. */
public final class ProductCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  /**
   * Fields hold the values captured at construction so every callback passes the same host, view,
   * position and states.
   */
  public final l0_2 host;

  public final ProductView productView;

  public final int position;

  public final n0_2 first;

  public final n0_2 second;

  public final n0_2 third;

  public ProductCheckedChangeListener(l0_2 host, ProductView productView, int position,
      n0_2 first, n0_2 second, n0_2 third) {
    this.host = host;
    this.productView = productView;
    this.position = position;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    // The listener has no logic of its own; all handling lives in the static ProductView method.
    ProductView.handleCheckedChange(host, productView, position, first, second, third, button, isChecked);
  }
}
