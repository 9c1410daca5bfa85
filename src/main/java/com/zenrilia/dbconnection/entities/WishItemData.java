package com.zenrilia.dbconnection.entities;

import nullcheck.NullChecks;

/**
 * Not Serializable, unlike the other entities; both ids must be set before their getters are read,
 * or they throw.
 */
public final class WishItemData {
   public String variant_id;
   public String selling_plan_id;

   public final String getSelling_plan_id() {
      String sellingPlanId = this.selling_plan_id;
      if (sellingPlanId != null) {
         return sellingPlanId;
      } else {
         NullChecks.throwUninitializedProperty("selling_plan_id");
         return null;
      }
   }

   public final String getVariant_id() {
      String variantId = this.variant_id;
      if (variantId != null) {
         return variantId;
      } else {
         NullChecks.throwUninitializedProperty("variant_id");
         return null;
      }
   }

   /**
    * Rejects null, so once set the fields stay non-null.
    */
   public final void setSelling_plan_id(String sellingPlanId) {
      NullChecks.checkParameterNotNull(sellingPlanId, "<set-?>");
      this.selling_plan_id = sellingPlanId;
   }

   public final void setVariant_id(String variantId) {
      NullChecks.checkParameterNotNull(variantId, "<set-?>");
      this.variant_id = variantId;
   }
}
