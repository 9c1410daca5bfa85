/*
 * Serializable row for a cached home-page product list, holding an int id, a category id, a unique
 * id, a product id and a product string, plus the cacheKey that groups rows. The no-argument
 * constructor leaves product and product_id null, and their getters throw
 * UninitializedPropertyAccessException until a setter or the full constructor fills them. The
 * other three strings start as empty strings instead. The full constructor and every String setter
 * reject null.
 */
package com.zenrilia.dbconnection.entities;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class HomePageProduct implements Serializable {
   private int id;
   /**
    * These two fields are public, so assignments to them skip the setter null checks, and the
    * getters still throw if they are null.
    */
   public String product;
   public String product_id;
   private String uniqueId = "";
   private String category_id = "";
   /**
    * The key of the cached set this row belongs to ("categoryId/type/uniqueId"). It is not a
    * column, so rows read back from the table leave it empty.
    */
   private String cacheKey = "";

   /**
    * Leaves product and product_id null, so set both before reading them.
    */
   public HomePageProduct() {
   }

   public HomePageProduct(int id, String cacheKey, String category_id, String uniqueId, String product_id, String product) {
      Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
      Intrinsics.checkNotNullParameter(category_id, "category_id");
      Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
      Intrinsics.checkNotNullParameter(product_id, "product_id");
      Intrinsics.checkNotNullParameter(product, "product");
      this.id = id;
      this.cacheKey = cacheKey;
      this.category_id = category_id;
      this.uniqueId = uniqueId;
      this.product_id = product_id;
      this.product = product;
   }

   /**
    * cacheKey has no setter: only the full constructor sets it, and otherwise it stays empty.
    */
   public final String getCacheKey() {
      return this.cacheKey;
   }

   public final String getCategory_id() {
      return this.category_id;
   }

   public final int getId() {
      return this.id;
   }

   /**
    * throwUninitializedPropertyAccessException always throws, so the null return after it is never
    * reached.
    */
   public final String getProduct() {
      String product = this.product;
      if (product != null) {
         return product;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("product");
         return null;
      }
   }

   /**
    * Same guard as getProduct: a null product_id throws.
    */
   public final String getProduct_id() {
      String productId = this.product_id;
      if (productId != null) {
         return productId;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("product_id");
         return null;
      }
   }

   public final String getUniqueId() {
      return this.uniqueId;
   }

   /**
    * A null argument throws from checkNotNullParameter, and the field keeps its old value.
    */
   public final void setCategory_id(String categoryId) {
      Intrinsics.checkNotNullParameter(categoryId, "<set-?>");
      this.category_id = categoryId;
   }

   public final void setId(int id) {
      this.id = id;
   }

   public final void setProduct(String product) {
      Intrinsics.checkNotNullParameter(product, "<set-?>");
      this.product = product;
   }

   public final void setProduct_id(String productId) {
      Intrinsics.checkNotNullParameter(productId, "<set-?>");
      this.product_id = productId;
   }

   public final void setUniqueId(String uniqueId) {
      Intrinsics.checkNotNullParameter(uniqueId, "<set-?>");
      this.uniqueId = uniqueId;
   }
}
