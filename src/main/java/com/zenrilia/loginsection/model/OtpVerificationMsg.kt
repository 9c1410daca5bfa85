package com.zenrilia.loginsection.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The OTP the customer typed, for the phone or email it was sent to, with the id of the request.
 */
@Keep
data class OtpVerificationMsg(
    @SerializedName("value")
    val value: String,
    @SerializedName("otp")
    val otp: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("otp_id")
    val otpId: String
)
