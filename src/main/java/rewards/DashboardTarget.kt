package rewards

/**
 * Screen AppSession.start() opens.
 */
enum class DashboardTarget {
    /**
     * This is the only value, so a when over it needs no else.
     */
    DASH_BOARD
}
