package com.zenrilia.yotporewards.earnrewards.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One way of earning points (a Yotpo campaign): its title and the reward it gives.
 */
@Keep
data class EarnRewardModelItem(
    @SerializedName("title")
    val title: String?,
    @SerializedName("reward_text")
    val rewardText: String?
)
