package app.graphql;

/**
 * Load status of a request: in progress, finished, or failed.
 */
public enum LoadState {
    LOADING,
    SUCCESS,
    ERROR;

    private static final rn.a_2 ENTRIES = rn.b_2.a(values());
}
