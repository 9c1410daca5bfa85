/*
 * Handles a product tap by opening ProductView with the product's id as a string, its text under
 * "tittle" and the product itself as extras, then runs the shared activity transition on the
 * tapped view's context.
 */
package com.zenrilia.homesection.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zenrilia.basesection.models.ListData;
import com.zenrilia.productsection.activities.ProductView;
import com.zenrilia.utils.Constant;

public final class ProductListAdapter {
  public final class Product {
    public final void productClick(View view, ListData data) {
      Intent i = new Intent(view.getContext(), ProductView.class);
      i.putExtra("ID", data.getProduct().getId().toString());
      i.putExtra("tittle", data.getTextdata());
      i.putExtra("product", data.getProduct());
      view.getContext().startActivity(i);
      Constant constant = Constant.INSTANCE;
      Context context = view.getContext();
      constant.activityTransition(context);
    }
  }
}
