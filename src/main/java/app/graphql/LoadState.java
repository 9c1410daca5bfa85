/*
 * Three states of a load: still running, succeeded or failed.
 */
package app.graphql;

public enum LoadState {
    LOADING,
    SUCCESS,
    ERROR;

    private static final kotlin.enums.EnumEntries<LoadState> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
