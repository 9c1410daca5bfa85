/*
 * Three states of a loading operation, with Kotlin's entries list built once from values().
 */
package com.zenrilia.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Status {
    LOADING,
    SUCCESS,
    ERROR;

    private static final EnumEntries<Status> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Status> getEntries() {
        return entries;
    }
}
