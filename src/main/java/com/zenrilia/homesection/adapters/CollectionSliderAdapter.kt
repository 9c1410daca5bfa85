/*
 * Adapter for a collection slider section that inflates collection_circle rows into CategoryItem
 * holders and fills them from JSON. The section object passed to setData controls title visibility
 * and the light-mode title color for every row. Each JSON entry supplies its own title, image URL
 * and link. Every bind creates new CategoryCircle and CommanModel objects instead of reusing the
 * holder's previous ones.
 */
package com.zenrilia.homesection.adapters

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonElement
import com.zenrilia.R
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.databinding.CollectionCircleBinding
import com.zenrilia.homesection.models.CategoryItem
import com.zenrilia.homesection.models.CategoryCircle
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import com.zenrilia.utils.Constant
import org.json.JSONObject
import javax.inject.Inject

/**
 * Collections of a collection slider section, one collection (title, image, link) a card.
 */
class CollectionSliderAdapter @Inject constructor() : RecyclerView.Adapter<CategoryItem>() {
    private var categories: List<JsonElement> = ArrayList()
    private var activity: Activity? = null
    private var jsonObject: JSONObject? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryItem {
        val binding: CollectionCircleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.collection_circle, parent, false)
        return CategoryItem(binding)
    }

    override fun onBindViewHolder(holder: CategoryItem, position: Int) {
        val item = categories[position].asJsonObject
        val category = CategoryCircle()
        // The flag is set only for an item_title of "1". The list stays empty until setData runs,
        // so this line never sees a null jsonObject.
        if (jsonObject!!.has("item_title") && jsonObject!!.getString("item_title") == "1") category.isTitlevisible = true
        if (item.has("title")) {
            category.cat_text_one = item["title"].asString
            Constant.translateField(category.cat_text_one!!, holder.circlebinding.catTextOne)
        }
        if (item.has("image_url")) category.cat_image_one = item["image_url"].asString
        if (item.has("link_type")) category.cat_link_one = item["link_type"].asString
        // Fields whose key is absent from the entry are not assigned, so they keep
        // CategoryCircle's defaults.
        if (item.has("link_value")) category.cat_value_one = item["link_value"].asString
        if (HomePageViewModel.isLightModeOn() && jsonObject!!.has("item_title_color")) {
            // item_title_color is parsed as JSON text; for {"color":"#3F51B5"} the inner color
            // string goes to Color.parseColor.
            holder.circlebinding.catTextOne.setTextColor(Color.parseColor(JSONObject(jsonObject!!.getString("item_title_color")).getString("color")))
        }
        val commonmodel = CommanModel()
        commonmodel.imageurl = category.cat_image_one
        holder.circlebinding.commonmodel = commonmodel
        holder.circlebinding.category = category
        holder.circlebinding.executePendingBindings()
    }

    override fun getItemCount(): Int = categories.size

    /**
     * Replaces the list and the settings together and refreshes every row.
     */
    fun setData(categories: List<JsonElement>, activity: Activity, jsonObject: JSONObject) {
        this.categories = categories
        this.activity = activity
        this.jsonObject = jsonObject
        notifyDataSetChanged()
    }
}
