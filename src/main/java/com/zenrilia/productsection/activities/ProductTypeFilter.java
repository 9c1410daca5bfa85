/*
 * Keeps one shared string-to-string map, empty when the class loads, behind the INSTANCE
 * singleton.
 */
package com.zenrilia.productsection.activities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ProductTypeFilter {
   public static final ProductTypeFilter INSTANCE;
   private static final HashMap<String, String> productTypeFilter;

   private ProductTypeFilter() {
   }

   /**
    * Returns a new list of the values only, in HashMap's unspecified order. Duplicates are kept,
    * and an empty map yields an empty list.
    */
   public final ArrayList<String> asList() {
      ArrayList<String> list = new ArrayList<>();
      Collection<String> values = productTypeFilter.values();
      Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
      Iterator<String> iterator = values.iterator();

      while(iterator.hasNext()) {
         String element = iterator.next();
         list.add(element);
      }

      return list;
   }

   /**
    * Hands out the live map, so entries added through it appear in later asList calls.
    */
   public final HashMap<String, String> getProductTypeFilter() {
      return productTypeFilter;
   }

   static {
      ProductTypeFilter instance = new ProductTypeFilter();
      INSTANCE = instance;
      productTypeFilter = new HashMap<>();
   }
}
