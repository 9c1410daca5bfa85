/*
 * A serializable cart row with Kotlin-style accessors: getters return fields as stored and setters
 * write them directly. The setters for variant_id, selling_plan_id and offerName refuse null; qty
 * and recurpay_plan_id accept any value.
 */
package com.zenrilia.dbconnection.entities;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * One cart row, keyed by variant_id. selling_plan_id and offerName are empty strings for a plain
 * purchase; recurpay_plan_id may stay null.
 */
public final class CartItemData implements Serializable {
   /**
    * Public, so code can assign it directly and skip the setter's null check. It has no initial
    * value.
    */
   public String variant_id;
   /**
    * Starts at 0 and has no range check, so zero or negative counts are stored as given.
    */
   private int qty;
   public String selling_plan_id = "";
   public String offerName = "";
   private String recurpay_plan_id;

   public final String getVariant_id() {
      String variantId = this.variant_id;
      if (variantId != null) {
         return variantId;
      } else {
         // A null variant_id makes the getter throw UninitializedPropertyAccessException naming
         // the field, so the return after it is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("variant_id");
         return null;
      }
   }

   public final int getQty() {
      return this.qty;
   }

   public final String getSelling_plan_id() {
      return this.selling_plan_id;
   }

   public final String getOfferName() {
      return this.offerName;
   }

   public final String getRecurpay_plan_id() {
      return this.recurpay_plan_id;
   }

   public final void setVariant_id(String variantId) {
      Intrinsics.checkNotNullParameter(variantId, "<set-?>");
      this.variant_id = variantId;
   }

   public final void setQty(int qty) {
      this.qty = qty;
   }

   public final void setSelling_plan_id(String sellingPlanId) {
      Intrinsics.checkNotNullParameter(sellingPlanId, "<set-?>");
      this.selling_plan_id = sellingPlanId;
   }

   public final void setOfferName(String offerName) {
      Intrinsics.checkNotNullParameter(offerName, "<set-?>");
      this.offerName = offerName;
   }

   public final void setRecurpay_plan_id(String recurpayPlanId) {
      this.recurpay_plan_id = recurpayPlanId;
   }
}
