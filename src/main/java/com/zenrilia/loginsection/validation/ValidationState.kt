package com.zenrilia.loginsection.validation

/**
 * Outcome of one form check, with the message to show when it failed.
 */
data class ValidationState(val isSuccess: Boolean, val msg: String? = null)
