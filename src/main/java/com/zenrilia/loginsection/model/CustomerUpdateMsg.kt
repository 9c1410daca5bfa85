package com.zenrilia.loginsection.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The profile a customer completes after an OTP sign-in.
 */
@Keep
data class CustomerUpdateMsg(
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("otp_id")
    val otpId: String?,
    @SerializedName("phone")
    val phone: String
)
