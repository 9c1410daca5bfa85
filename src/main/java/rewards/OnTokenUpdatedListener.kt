package rewards

/**
 * Told the refresh key and member id whenever the rewards dashboard has them.
 */
interface OnTokenUpdatedListener {
    /**
     * Both parameters are non-null Kotlin types, so implementations need no null checks.
     */
    fun onTokenUpdated(authToken: String, userId: String)
}
