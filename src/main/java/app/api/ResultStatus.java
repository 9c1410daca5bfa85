package app.api;

/**
 * Status of an ApiResult: in progress, finished, or failed.
 */
public enum ResultStatus {
    LOADING,
    /**
     * Screens act only on SUCCESS, and still check that data is present.
     */
    SUCCESS,
    ERROR
}
