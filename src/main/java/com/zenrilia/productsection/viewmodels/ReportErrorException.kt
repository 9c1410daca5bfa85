package com.zenrilia.productsection.viewmodels

/**
 * Puts the exception's text in message, or empty text for null.
 */
internal fun ProductListModel.reportErrorException(exception: Exception?) {
    message.value = exception?.toString() ?: ""
}
