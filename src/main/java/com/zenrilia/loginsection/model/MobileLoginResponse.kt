package com.zenrilia.loginsection.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Answer of the OTP service to a send, resend or profile update: a status (200 when done), a
 * message and, for a send, the id of the OTP request.
 */
@Keep
data class MobileLoginResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val `data`: Data?
) {
    /**
     * Holds the OTP request id; data and otpId are nullable, so a response without them must be
     * handled.
     */
    @Keep
    data class Data(
        @SerializedName("otp_id")
        val otpId: String?
    )
}
