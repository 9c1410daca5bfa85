/*
 * Holds load-more display values: retry text, optional colours, and a status that defaults to
 * LOADING.
 */
package app.messages

public data class LoadMoreState(
    val failedRetryText: String? = "",
    val progressBarColor: Int? = null,
    val failedRetryTextColor: Int? = null,
    val status: LoadMoreStatus = LoadMoreStatus.LOADING,
) {
    public enum class LoadMoreStatus {
        LOADING,
        FAILED,
        NONE,
    }
}
