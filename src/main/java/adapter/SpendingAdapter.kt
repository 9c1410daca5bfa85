/*
 * Binds each spending campaign to a row with its title, points price and image, and turns the
 * action button into a redeem button. A tap calls the rewards view model with the shared params,
 * the campaign id and the points text read at bind time.
 */
package adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.rewards2.StampedIoRewardsViewModel
import com.bumptech.glide.Glide
import com.google.gson.JsonArray
import com.zenrilia.R
import databinding.EarningItemBinding

/**
 * Stamped.io spending campaigns (RewardsFragment): title, points price and image of each
 * campaign; its button redeems the campaign for the customer in params.
 */
class SpendingAdapter(
    private val activity: Activity,
    private val spendings: JsonArray,
    private val rewardViewModel: StampedIoRewardsViewModel,
    private val params: HashMap<String, String>
) : RecyclerView.Adapter<SpendingAdapter.SpendingViewHolder>() {

    class SpendingViewHolder(val binding: EarningItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpendingViewHolder {
        return SpendingViewHolder(EarningItemBinding.inflate(LayoutInflater.from(activity), parent, false))
    }

    override fun getItemCount(): Int = spendings.size()

    override fun onBindViewHolder(holder: SpendingViewHolder, position: Int) {
        val campaign = spendings.get(position).asJsonObject
        holder.binding.titleText.text = if (campaign.has("title")) campaign.get("title").asString else ""
        // pointsFullPrice is read as a string; a missing or JSON null value gives empty points,
        // both in the price text and in what a redeem sends.
        val points = if (campaign.has("pointsFullPrice") && !campaign.get("pointsFullPrice").isJsonNull)
            campaign.get("pointsFullPrice").asString else ""
        holder.binding.priceText.text = activity.getString(R.string.rewards_points_count, points)
        // Glide loads only when imageUrl is present and not JSON null.
        if (campaign.has("imageUrl") && !campaign.get("imageUrl").isJsonNull) {
            Glide.with(activity).load(campaign.get("imageUrl").asString).into(holder.binding.image)
        }
        // The button is shown and labelled on every bind, since every spending row offers a
        // redeem.
        holder.binding.actionButton.visibility = View.VISIBLE
        (holder.binding.actionButton as TextView).setText(R.string.rewards_redeem)
        holder.binding.actionButton.setOnClickListener {
            // The campaign id is read when tapped; params is one map shared by all rows, so every
            // redeem carries the same customer entries.
            rewardViewModel.redeemRewards(params, campaign.get("id").asString, points)
        }
    }
}
