package com.zenrilia.productsection.viewmodels

/**
 * Puts the exception's text in message, or empty text for null.
 */
internal fun ProductListModel.reportCompletionException(exception: Exception?) {
    message.value = exception?.toString() ?: ""
}
