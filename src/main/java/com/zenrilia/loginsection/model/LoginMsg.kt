package com.zenrilia.loginsection.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Request of an OTP: how it is sent (phone, email, whatsapp) and where to.
 */
@Keep
data class LoginMsg(
    @SerializedName("type")
    val type: String,
    @SerializedName("value")
    val value: String
)
