/*
 * Binds each earning campaign object, by its position in the array, to one row that shows its
 * title and description as text.
 */
package adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import mj.EarningItemBinding

/**
 * Stamped.io earning campaigns (RewardsFragment): title and description of each way to earn
 * points.
 */
class EarningAdapter(
    private val activity: Activity,
    private val earnings: JsonArray
) : RecyclerView.Adapter<EarningAdapter.EarningViewHolder>() {

    class EarningViewHolder(val binding: EarningItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EarningViewHolder {
        return EarningViewHolder(EarningItemBinding.inflate(LayoutInflater.from(activity), parent, false))
    }

    override fun getItemCount(): Int = earnings.size()

    override fun onBindViewHolder(holder: EarningViewHolder, position: Int) {
        val campaign = earnings.get(position).asJsonObject
        // The title falls back to empty text when the key is absent.
        holder.binding.title.text = if (campaign.has("title")) campaign.get("title").asString else ""
        // A description that is missing or JSON null shows as empty text instead of failing on
        // asString.
        holder.binding.description.text =
            if (campaign.has("description") && !campaign.get("description").isJsonNull) campaign.get("description").asString else ""
        // The image view is hidden on every row, so earning rows carry text only.
        holder.binding.image.visibility = View.GONE
    }
}
