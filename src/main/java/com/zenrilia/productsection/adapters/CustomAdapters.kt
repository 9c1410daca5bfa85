/*
 * Shows each VariantData as one custom_variant_listitem row. The object goes straight to the
 * layout's varaintData variable, so the layout decides which of its values appear.
 */
package com.zenrilia.productsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.R
import com.zenrilia.databinding.CustomVariantListitemBinding
import com.zenrilia.productsection.models.VariantData

/**
 * The variants of a product as rows of their selected option values and image, for the variant
 * list of the product page.
 */
class CustomAdapters : RecyclerView.Adapter<CustomAdapters.VariantDataItem>() {
    private var variants: List<VariantData> = listOf()

    /**
     * Replaces the list without notifying, so call it before attaching the adapter or follow it
     * with a notify call.
     */
    fun setData(variants: List<VariantData>) {
        this.variants = variants
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VariantDataItem {
        val binding: CustomVariantListitemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.custom_variant_listitem, parent, false
        )
        return VariantDataItem(binding)
    }

    override fun onBindViewHolder(holder: VariantDataItem, position: Int) {
        holder.binding.varaintData = variants[position]
    }

    override fun getItemCount(): Int {
        return variants.size
    }

    class VariantDataItem(val binding: CustomVariantListitemBinding) : RecyclerView.ViewHolder(binding.root)
}
