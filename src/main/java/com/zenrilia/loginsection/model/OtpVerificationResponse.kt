/*
 * Gson maps an OTP verification reply onto these classes: a status code and message wrap a Data
 * object with the account's email, phone and an email-required flag. The fields typed Any? take
 * whatever JSON value arrives, null included.
 */
package com.zenrilia.loginsection.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OtpVerificationResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val `data`: Data
) {
    @Keep
    data class Data(
        @SerializedName("username")
        val username: Any?,
        @SerializedName("email")
        val email: String,
        @SerializedName("phone")
        val phone: String,
        @SerializedName("redirect_url")
        val redirectUrl: Any?,
        @SerializedName("email_required")
        val emailRequired: Boolean,
        @SerializedName("firstName")
        val firstName: Any?,
        @SerializedName("lastName")
        val lastName: Any?,
        @SerializedName("multipass_url")
        val multipassUrl: Any?
    )
}
