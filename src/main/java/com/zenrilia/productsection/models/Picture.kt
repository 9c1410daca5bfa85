package com.zenrilia.productsection.models

import java.io.Serializable

/**
 * A picture attached to a review, with its image sizes.
 */
data class Picture(
    val hidden: Boolean,
    val urls: Urls
) : Serializable
