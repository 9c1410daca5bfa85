/*
 * Binds each offer object to a row with its title, points and first image, and forwards taps on
 * the row's container to OfferClickListener with that same object, so the receiver gets every
 * field the list holds.
 */
package adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.rewards.RewardsViewModel
import com.bumptech.glide.Glide
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import databinding.EarningItemBinding

/**
 * Jalvidex rewards and offers list (BranchRedeemFragment, RewardOffersFragment): title, points
 * and first "large" image of each entry; a click hands the entry to the listener, which opens the
 * offer dialog.
 */
class OffersAdapter(
    private val activity: Activity,
    private val offers: JsonArray,
    private val rewardViewModel: RewardsViewModel,
    private val listener: OfferClickListener
) : RecyclerView.Adapter<OffersAdapter.OfferViewHolder>() {

    /**
     * Implemented by the screen holding the list; receives the tapped offer's JSON object as it is
     * in the array.
     */
    interface OfferClickListener {
        fun onOfferClick(data: JsonObject)
    }

    class OfferViewHolder(val binding: EarningItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder {
        return OfferViewHolder(EarningItemBinding.inflate(LayoutInflater.from(activity), parent, false))
    }

    override fun getItemCount(): Int = offers.size()

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
        val offer = offers.get(position).asJsonObject
        holder.binding.titleText.text = if (offer.has("title")) offer.get("title").asString else ""
        // Points go through the points-count string only when present and not JSON null; otherwise
        // the price text is empty.
        holder.binding.priceText.text = if (offer.has("points") && !offer.get("points").isJsonNull) activity.getString(com.zenrilia.R.string.rewards_points_count, offer.get("points").asString) else ""
        // Offer rows have no action button; the whole container is the tap target.
        holder.binding.actionButton.visibility = View.GONE
        // Loads images[0].large only for a non-empty images array; an empty or missing images
        // array leaves the image view untouched.
        if (offer.has("images") && offer.get("images").isJsonArray && offer.get("images").asJsonArray.size() > 0) {
            Glide.with(activity).load(offer.get("images").asJsonArray.get(0).asJsonObject.get("large").asString)
                .into(holder.binding.image)
        }
        holder.binding.container.setOnClickListener { listener.onOfferClick(offer) }
    }
}
