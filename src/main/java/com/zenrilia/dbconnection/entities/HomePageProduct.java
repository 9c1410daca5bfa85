package com.zenrilia.dbconnection.entities;

import java.io.Serializable;

import nullcheck.NullChecks;

/**
 * product and product_id have no default and throw when read before being set; uniqueId and
 * category_id default to the empty string.
 */
public final class HomePageProduct implements Serializable {
   private int id;
   /**
    * Public and unset at creation; reading through getProduct before assignment throws rather than
    * returning null.
    */
   public String product;
   public String product_id;
   private String uniqueId = "";
   private String category_id = "";

   public final String getCategory_id() {
      return this.category_id;
   }

   public final int getId() {
      return this.id;
   }

   /**
    * Throws an uninitialized-property error while product is null, so the return null is never
    * reached.
    */
   public final String getProduct() {
      String product = this.product;
      if (product != null) {
         return product;
      } else {
         NullChecks.throwUninitializedProperty("product");
         return null;
      }
   }

   public final String getProduct_id() {
      String productId = this.product_id;
      if (productId != null) {
         return productId;
      } else {
         NullChecks.throwUninitializedProperty("product_id");
         return null;
      }
   }

   public final String getUniqueId() {
      return this.uniqueId;
   }

   /**
    * Setters reject null, so category_id and uniqueId stay non-null once built.
    */
   public final void setCategory_id(String categoryId) {
      NullChecks.checkParameterNotNull(categoryId, "<set-?>");
      this.category_id = categoryId;
   }

   public final void setId(int id) {
      this.id = id;
   }

   public final void setProduct(String product) {
      NullChecks.checkParameterNotNull(product, "<set-?>");
      this.product = product;
   }

   public final void setProduct_id(String productId) {
      NullChecks.checkParameterNotNull(productId, "<set-?>");
      this.product_id = productId;
   }

   public final void setUniqueId(String uniqueId) {
      NullChecks.checkParameterNotNull(uniqueId, "<set-?>");
      this.uniqueId = uniqueId;
   }
}
