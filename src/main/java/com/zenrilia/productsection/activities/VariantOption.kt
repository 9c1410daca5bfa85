/*
 * Immutable data class wrapping exactly one VariantOptionX name and value pair.
 */
package com.zenrilia.productsection.activities

data class VariantOption(
    val variantOption: VariantOptionX
)
