/*
 * Singleton holding a static string-to-string map that starts empty; the getter is the only
 * outside route to its entries.
 */
package com.zenrilia.productsection.activities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class RatingCountTypeFilter {
   public static final RatingCountTypeFilter INSTANCE;
   private static final HashMap<String, String> ratingcountTypeFilter;

   private RatingCountTypeFilter() {
   }

   /**
    * Copies the values into a fresh ArrayList, dropping the keys and keeping duplicates: two keys
    * both mapped to x give [x, x]. The order follows HashMap iteration and is not fixed.
    */
   public final ArrayList<String> asList() {
      ArrayList<String> list = new ArrayList<>();
      Collection<String> values = ratingcountTypeFilter.values();
      Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
      Iterator<String> iterator = values.iterator();

      while(iterator.hasNext()) {
         String element = iterator.next();
         list.add(element);
      }

      return list;
   }

   public final HashMap<String, String> getRatingcountTypeFilter() {
      return ratingcountTypeFilter;
   }

   static {
      RatingCountTypeFilter instance = new RatingCountTypeFilter();
      INSTANCE = instance;
      ratingcountTypeFilter = new HashMap<>();
   }
}
