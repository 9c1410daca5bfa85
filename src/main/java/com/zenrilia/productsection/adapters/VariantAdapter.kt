package com.zenrilia.productsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.R
import com.zenrilia.databinding.SwatchesListItemBinding
import com.zenrilia.productsection.viewholders.VariantItem

/**
 * The values of one product option (e.g. the sizes) as swatches, the chosen one marked; a click on
 * a swatch chooses it and reports the value, the option's name and the position to the callback.
 */
class VariantAdapter : RecyclerView.Adapter<VariantItem>() {
    private var optionName: String = ""
    private var values: List<String> = listOf()
    private var callback: VariantCallback? = null
    /**
     * Compared by text against each value, so a value that is not in values marks no swatch.
     * Setting it from outside takes effect only when the rows are bound again.
     */
    var selected: String? = null

    interface VariantCallback {
        fun clickVariant(variantName: String, optionName: String, position: Int)
    }

    fun setData(optionName: String, values: List<String>, callback: VariantCallback) {
        this.optionName = optionName
        this.values = values
        this.callback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VariantItem {
        val binding: SwatchesListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.swatches_list_item, parent, false
        )
        return VariantItem(binding)
    }

    override fun onBindViewHolder(holder: VariantItem, position: Int) {
        holder.binding.variantName.text = values[position]
        holder.binding.variantCard.isSelected = values[position] == selected
        holder.binding.variantCard.setOnClickListener {
            // Every row is rebound so that the swatch marked before is cleared. The callback runs
            // after that, so it already sees the new selected value.
            selected = values[position]
            notifyDataSetChanged()
            callback?.clickVariant(values[position], optionName, position)
        }
    }

    override fun getItemCount(): Int {
        return values.size
    }
}
