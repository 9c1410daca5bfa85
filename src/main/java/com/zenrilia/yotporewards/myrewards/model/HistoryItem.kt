package com.zenrilia.yotporewards.myrewards.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One entry of the customer's points history.
 */
@Keep
data class HistoryItem(
    @SerializedName("action")
    val action: String?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("points")
    val points: Int?,
    @SerializedName("status")
    val status: String?
)
