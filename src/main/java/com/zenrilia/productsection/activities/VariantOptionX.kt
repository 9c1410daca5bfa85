/*
 * Immutable name and value pair; data class equality compares both strings.
 */
package com.zenrilia.productsection.activities

data class VariantOptionX(
    val name: String,
    val value: String
)
