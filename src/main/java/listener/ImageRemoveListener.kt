package listener

/**
 * Told by ImageAdapter which picked image (position and path) the user removed.
 */
interface ImageRemoveListener {
    /**
     * value is the removed image's path, as the adapter held it.
     */
    fun onRemove(position: Int, value: String)
}
