package com.zenrilia.productsection.models

import java.io.Serializable

/**
 * The sizes of a review picture.
 */
data class Urls(
    val compact: String,
    val huge: String,
    val original: String,
    val small: String
) : Serializable
