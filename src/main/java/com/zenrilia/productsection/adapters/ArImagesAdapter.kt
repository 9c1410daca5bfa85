/*
 * Binds a list of image URLs to arimages_item rows. setData replaces the list, and each bound row
 * gets a fresh CommanModel carrying its URL for the layout's data binding.
 */
package com.zenrilia.productsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.R
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.databinding.ArimagesItemBinding

/**
 * The preview images of a product's 3D models, shown in the AR dialog of the product page.
 */
class ArImagesAdapter : RecyclerView.Adapter<ArImagesAdapter.ArImageItem>() {
    /**
     * Empty until setData, so the list shows no rows.
     */
    private var images: List<String> = listOf()

    /**
     * No notify call is made here, so this must run before the adapter is attached or be followed
     * by one.
     */
    fun setData(images: List<String>) {
        this.images = images
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArImageItem {
        val binding: ArimagesItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.arimages_item, parent, false
        )
        return ArImageItem(binding)
    }

    override fun onBindViewHolder(holder: ArImageItem, position: Int) {
        val commanModel = CommanModel()
        commanModel.imageurl = images[position]
        holder.binding.commondata = commanModel
    }

    override fun getItemCount(): Int {
        return images.size
    }

    class ArImageItem(val binding: ArimagesItemBinding) : RecyclerView.ViewHolder(binding.root)
}
