package minolio

/**
 * Screen SessionStore.open() starts: the wishlist boards or the rewards dashboard.
 */
enum class BoardType {
    WISHLIST_BOARD,
    /**
     * open() sends every board other than WISHLIST_BOARD to the dashboard.
     */
    DASH_BOARD
}
