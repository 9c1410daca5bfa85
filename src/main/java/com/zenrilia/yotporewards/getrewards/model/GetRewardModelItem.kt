package com.zenrilia.yotporewards.getrewards.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One reward the points buy (a Yotpo redemption option): its id, name and cost.
 */
@Keep
data class GetRewardModelItem(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("cost_text")
    val costText: String?,
    @SerializedName("amount")
    val amount: Int?
)
