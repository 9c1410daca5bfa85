/*
 * Holds a variant id and a selling-plan id in public fields that start null. Each getter throws
 * UninitializedPropertyAccessException while its field is null, and each setter rejects null, so
 * both must be set before they are read. Unlike the other holders here, it is not Serializable.
 */
package com.zenrilia.dbconnection.entities;

import kotlin.jvm.internal.Intrinsics;

public final class WishItemData {
   public String variant_id;
   public String selling_plan_id;

   public final String getSelling_plan_id() {
      String sellingPlanId = this.selling_plan_id;
      if (sellingPlanId != null) {
         return sellingPlanId;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("selling_plan_id");
         return null;
      }
   }

   public final String getVariant_id() {
      String variantId = this.variant_id;
      if (variantId != null) {
         return variantId;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("variant_id");
         return null;
      }
   }

   public final void setSelling_plan_id(String sellingPlanId) {
      Intrinsics.checkNotNullParameter(sellingPlanId, "<set-?>");
      this.selling_plan_id = sellingPlanId;
   }

   public final void setVariant_id(String variantId) {
      Intrinsics.checkNotNullParameter(variantId, "<set-?>");
      this.variant_id = variantId;
   }
}
