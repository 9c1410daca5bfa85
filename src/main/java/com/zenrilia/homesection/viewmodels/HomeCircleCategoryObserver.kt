/*
 * Turns the circle-slider section's JSON style object and at least five JSON items into a
 * CategoryCircle for the binding. Unlike the square section, it changes no sizes or corners.
 * Instead it picks a border color string, fills the model's text, image and link fields, and in
 * light mode applies title and panel colors directly to the views. The font and italic style are
 * applied last, just before the model is handed over. An exception part-way through therefore
 * leaves the binding's category unchanged.
 */
package com.zenrilia.homesection.viewmodels

import android.graphics.Color
import android.graphics.Typeface
import com.zenrilia.databinding.CircleCategorySliderBinding
import com.zenrilia.homesection.models.CategoryCircle
import com.zenrilia.utils.Constant
import com.google.gson.JsonElement
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import org.json.JSONObject

/**
 * Binds the circle slider section, with the same rule that the list needs at least five entries.
 * The border color is stored as a string on the model instead of being set on the views.
 */
class HomeCircleCategoryObserver(private val `object`: JSONObject, private val viewmodel: HomePageViewModel, private val categoryItem: CircleCategorySliderBinding) : SingleObserver<List<JsonElement>> {
    override fun onSubscribe(d: Disposable) {}
    /**
     * item_title, item_border, item_title_color and item_font_style are required in every mode.
     * item_border_color is read only in light mode with the border on, and panel_background_color
     * only in light mode.
     */
    override fun onSuccess(categoryResponse: List<JsonElement>) {
        val categoryCircle = CategoryCircle()
        if (`object`.getString("item_title") == "1") categoryCircle.isTitlevisible = true
        // #0F0F0F is the default when light mode is off. In light mode the color comes from the
        // border setting if the border is on, and otherwise from the panel background.
        var strborderColor = "#0F0F0F"
        if (`object`.getString("item_border") == "1") {
            if (HomePageViewModel.Companion.isLightModeOn()) {
                val borderColor = JSONObject(`object`.getString("item_border_color"))
                strborderColor = borderColor.getString("color")
            }
        } else {
            // With the border off in light mode, the border takes the panel color so that it
            // blends into the background.
            if (HomePageViewModel.Companion.isLightModeOn()) {
                val backgroundColor = JSONObject(`object`.getString("panel_background_color"))
                strborderColor = backgroundColor.getString("color")
            }
        }
        // The color is stored unparsed. Unlike the title and panel colors, this string is never
        // passed to Color.parseColor here.
        categoryCircle.bordercolor = strborderColor

        // CONVERT FROM String TO JSONObject
        val title_color = JSONObject(`object`.getString("item_title_color")).getString("color")
        // The font is loaded from assets on each success and shared by all five titles.
        val poplight = Typeface.createFromAsset(viewmodel.context!!.assets, "fonts/poplight.ttf")
        // Item 0's keys decide which fields are read for all five items, so items 1 to 4 must
        // match it.
        if (categoryResponse[0].asJsonObject.has("title")) {
            // Each title goes onto the model and is also passed, with its text view, to
            // Constant.translateField.
            categoryCircle.cat_text_one = categoryResponse[0].asJsonObject["title"].asString
            val textOne: String = categoryCircle.cat_text_one!!
            Constant.translateField(textOne, categoryItem.catTextOne)
            categoryCircle.cat_text_two = categoryResponse[1].asJsonObject["title"].asString
            val textTwo: String = categoryCircle.cat_text_two!!
            Constant.translateField(textTwo, categoryItem.catTextTwo)
            categoryCircle.cat_text_three = categoryResponse[2].asJsonObject["title"].asString
            val textThree: String = categoryCircle.cat_text_three!!
            Constant.translateField(textThree, categoryItem.catTextThree)
            categoryCircle.cat_text_four = categoryResponse[3].asJsonObject["title"].asString
            val textFour: String = categoryCircle.cat_text_four!!
            Constant.translateField(textFour, categoryItem.catTextFour)
            categoryCircle.cat_text_five = categoryResponse[4].asJsonObject["title"].asString
            val textFive: String = categoryCircle.cat_text_five!!
            Constant.translateField(textFive, categoryItem.catTextFive)
        }
        if (categoryResponse[0].asJsonObject.has("image_url")) {
            // The safe call keeps a JSON null image_url as null, while title, link_type and
            // link_value throw on a missing key or JSON null in items 1 to 4.
            categoryCircle.cat_image_one = categoryResponse[0].asJsonObject["image_url"]?.asString
            categoryCircle.cat_image_two = categoryResponse[1].asJsonObject["image_url"]?.asString
            categoryCircle.cat_image_three = categoryResponse[2].asJsonObject["image_url"]?.asString
            categoryCircle.cat_image_four = categoryResponse[3].asJsonObject["image_url"]?.asString
            categoryCircle.cat_image_five = categoryResponse[4].asJsonObject["image_url"]?.asString
        }
        if (categoryResponse[0].asJsonObject.has("link_type")) {
            categoryCircle.cat_link_one = categoryResponse[0].asJsonObject["link_type"].asString
            categoryCircle.cat_link_two = categoryResponse[1].asJsonObject["link_type"].asString
            categoryCircle.cat_link_three = categoryResponse[2].asJsonObject["link_type"].asString
            categoryCircle.cat_link_four = categoryResponse[3].asJsonObject["link_type"].asString
            categoryCircle.cat_link_five = categoryResponse[4].asJsonObject["link_type"].asString
        }
        if (categoryResponse[0].asJsonObject.has("link_value")) {
            categoryCircle.cat_value_one = categoryResponse[0].asJsonObject["link_value"].asString
            categoryCircle.cat_value_two = categoryResponse[1].asJsonObject["link_value"].asString
            categoryCircle.cat_value_three = categoryResponse[2].asJsonObject["link_value"].asString
            categoryCircle.cat_value_four = categoryResponse[3].asJsonObject["link_value"].asString
            // Only the fifth item may lack link_value.
            if (categoryResponse[4].asJsonObject.has("link_value")) categoryCircle.cat_value_five = categoryResponse[4].asJsonObject["link_value"].asString
        }
        // Outside light mode, neither the title colors nor the two backgrounds are touched, so
        // they keep their layout values.
        if (HomePageViewModel.Companion.isLightModeOn()) {
            categoryItem.catTextOne.setTextColor(Color.parseColor(title_color))
            categoryItem.catTextTwo.setTextColor(Color.parseColor(title_color))
            categoryItem.catTextThree.setTextColor(Color.parseColor(title_color))
            categoryItem.catTextFour.setTextColor(Color.parseColor(title_color))
            categoryItem.catTextFive.setTextColor(Color.parseColor(title_color))
            // panel_background_color is needed here only in light mode, but it is also read above
            // when the border is off.
            val panel_backgroundcolor = JSONObject(`object`.getString("panel_background_color")).getString("color")
            // The same parsed panel color is set on both the slider list and the container behind
            // it.
            categoryItem.sliderCircleList.setBackgroundColor(Color.parseColor(panel_backgroundcolor))
            categoryItem.mainContainer.setBackgroundColor(Color.parseColor(panel_backgroundcolor))
        }
        categoryItem.catTextOne.typeface = poplight
        categoryItem.catTextTwo.typeface = poplight
        categoryItem.catTextThree.typeface = poplight
        categoryItem.catTextFour.typeface = poplight
        categoryItem.catTextFive.typeface = poplight
        // This must come after the poplight assignment, because the italic variant is derived from
        // the current typeface.
        if (`object`.getString("item_font_style") == "italic") {
            categoryItem.catTextOne.setTypeface(categoryItem.catTextOne.typeface, Typeface.ITALIC)
            categoryItem.catTextTwo.setTypeface(categoryItem.catTextTwo.typeface, Typeface.ITALIC)
            categoryItem.catTextThree.setTypeface(categoryItem.catTextThree.typeface, Typeface.ITALIC)
            categoryItem.catTextFour.setTypeface(categoryItem.catTextFour.typeface, Typeface.ITALIC)
            categoryItem.catTextFive.setTypeface(categoryItem.catTextFive.typeface, Typeface.ITALIC)
        }
        // The model is assigned after all fields and all view styling are done, so the binding
        // reads a complete model.
        categoryItem.category = categoryCircle
    }

    /**
     * A failure is only logged, and categoryItem.category is never assigned.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
