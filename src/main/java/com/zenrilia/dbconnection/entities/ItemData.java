/*
 * Serializable wrapper for one product id that starts null. Reading it before setProduct_id, or
 * before something is assigned to the public field, throws UninitializedPropertyAccessException,
 * and the setter rejects null.
 */
package com.zenrilia.dbconnection.entities;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ItemData implements Serializable {
   public String product_id;

   public final String getProduct_id() {
      String productId = this.product_id;
      if (productId != null) {
         return productId;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("product_id");
         return null;
      }
   }

   public final void setProduct_id(String productId) {
      Intrinsics.checkNotNullParameter(productId, "<set-?>");
      this.product_id = productId;
   }
}
