/*
 * Provides a single shared map of string keys to string values, created empty in the static
 * initializer together with INSTANCE.
 */
package com.zenrilia.productsection.activities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class SizeTypeFilter {
   public static final SizeTypeFilter INSTANCE;
   private static final HashMap<String, String> sizeTypeFilter;

   private SizeTypeFilter() {
   }

   public final ArrayList<String> asList() {
      ArrayList<String> list = new ArrayList<>();
      Collection<String> values = sizeTypeFilter.values();
      // Kotlin runtime check that throws if values() returned null, which a HashMap's values view
      // does not.
      Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
      Iterator<String> iterator = values.iterator();

      while(iterator.hasNext()) {
         String element = iterator.next();
         list.add(element);
      }

      return list;
   }

   /**
    * Returns the stored map itself, so callers edit shared state.
    */
   public final HashMap<String, String> getSizeTypeFilter() {
      return sizeTypeFilter;
   }

   static {
      SizeTypeFilter instance = new SizeTypeFilter();
      INSTANCE = instance;
      sizeTypeFilter = new HashMap<>();
   }
}
