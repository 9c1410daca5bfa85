/*
 * Keeps one process-wide string map behind a singleton and can copy its values out as a list.
 */
package com.zenrilia.productsection.activities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ColorTypeFilter {
    public static final ColorTypeFilter INSTANCE;
    private static final HashMap<String, String> colorTypeFilter = new HashMap<String, String>();

    private ColorTypeFilter() {
    }

    public final HashMap<String, String> getColorTypeFilter() {
        // Returns the live map, not a copy, so a change made by any caller is seen by all.
        return colorTypeFilter;
    }

    public final ArrayList<String> asList() {
        // Built new on each call, so callers may modify it; an empty map yields an empty list, and
        // the order follows HashMap iteration.
        ArrayList<String> arrayList = new ArrayList<String>();
        Collection<String> values = colorTypeFilter.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        for (String it : values) {
            arrayList.add(it);
        }
        return arrayList;
    }

    static {
        ColorTypeFilter colorTypeFilter2 = new ColorTypeFilter();
        INSTANCE = colorTypeFilter2;
    }
}
