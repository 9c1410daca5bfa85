package com.zenrilia.loginsection.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Request to send the OTP again, the same way and to the same place.
 */
@Keep
data class OtpResendMsg(
    @SerializedName("type")
    val type: String,
    @SerializedName("value")
    val value: String
)
