/*
 * Binds each tier level object, by position, to a row showing its name as the title and its
 * description as the detail text.
 */
package adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import mj.RewardItemBinding

/**
 * Jalvidex tier levels list (TierProgressFragment): the name of each level and its description
 * when it has one.
 */
class TierAdapter(
    private val activity: Activity,
    private val tierLevels: JsonArray
) : RecyclerView.Adapter<TierAdapter.TierViewHolder>() {

    class TierViewHolder(val binding: RewardItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TierViewHolder {
        return TierViewHolder(RewardItemBinding.inflate(LayoutInflater.from(activity), parent, false))
    }

    override fun getItemCount(): Int = tierLevels.size()

    override fun onBindViewHolder(holder: TierViewHolder, position: Int) {
        val level = tierLevels.get(position).asJsonObject
        holder.binding.title.text = if (level.has("name")) level.get("name").asString else ""
        // A missing or JSON null description gives empty detail text, just as a missing name gives
        // an empty title.
        holder.binding.detail.text =
            if (level.has("description") && !level.get("description").isJsonNull) level.get("description").asString else ""
        // The icon is hidden on every row, so levels show as text only.
        holder.binding.icon.visibility = View.GONE
    }
}
