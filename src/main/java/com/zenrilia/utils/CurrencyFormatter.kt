package com.zenrilia.utils

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency

/**
 * Formats prices for display.
 */
object CurrencyFormatter {

    /**
     * The amount with the symbol of the currency, e.g. ("12.5", "USD") gives "$12.50". An
     * unknown currency code is put before the amount as it is.
     */
    fun setsymbol(amount: String, currencyCode: String): String {
        return try {
            // Symbol position, separators and decimals follow the device locale and the currency.
            // A non-numeric amount also takes the fallback.
            val format = NumberFormat.getCurrencyInstance()
            format.currency = Currency.getInstance(currencyCode)
            format.format(BigDecimal(amount))
        } catch (e: Exception) {
            "$currencyCode $amount"
        }
    }
}
