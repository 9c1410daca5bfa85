/*
 * Fills a five-item circular category slider from a list of JSON items and a JSON object of style
 * settings. Another part of the code subscribes this observer to a Single. onSuccess takes a
 * CategoryCircle and fills it with the titles, images, link types and link values of the first
 * five items. It reads the border, title colour, font weight and italic settings from jsonObject
 * and applies them to the binding's five text views. Colours are applied only in light mode. The
 * filled model is assigned to the binding last, and errors are only printed.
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

internal class CircleCategoryObserver(
    private val jsonObject: JSONObject,
    private val model: CustomPageViewModel,
    private val categoryitem: CircleCategorySliderBinding
) : SingleObserver<List<JsonElement>> {
    override fun onSubscribe(d: Disposable) {}

    /**
     * Expects t to hold at least five items. Only t[0] decides whether each field group is read,
     * so items two to five must carry every key the first item has (except link_value on the
     * fifth), or the indexed reads throw.
     */
    override fun onSuccess(t: List<JsonElement>) {
        val category = CategoryCircle()
        // Title visibility is switched on only when item_title is exactly the string "1"; any
        // other value leaves the CategoryCircle default.
        if (jsonObject.getString("item_title") == "1") {
            category.titlevisible = true
        }
        // Outside light mode the border keeps this default. In light mode it is taken from
        // item_border_color when item_border is "1", otherwise from panel_background_color. Each
        // of these settings is itself a JSON string with a color key.
        var bordercolor = "#0F0F0F"
        if (jsonObject.getString("item_border") == "1") {
            if (HomePageViewModel.isLightModeOn()) {
                val item_border_color =
                    JSONObject(jsonObject.getString("item_border_color"))
                bordercolor = item_border_color.getString("color")
            }
        } else {
            if (HomePageViewModel.isLightModeOn()) {
                val background_color =
                    JSONObject(jsonObject.getString("panel_background_color"))
                bordercolor = background_color.getString("color")
            }
        }
        category.bordercolor = bordercolor
        // Read unconditionally, so item_title_color must exist even though title_color is only
        // applied in the light-mode block below.
        val item_title_color = JSONObject(jsonObject.getString("item_title_color"))
        val title_color = item_title_color.getString("color")
        // Starts with the light font, so an item_font_weight value other than bold, medium or
        // light falls back to it. Each branch loads a new Typeface from the app assets.
        var textfont = Typeface.createFromAsset(model.context.assets, "fonts/poplight.ttf")
        when (jsonObject.getString("item_font_weight")) {
            "bold" -> textfont = Typeface.createFromAsset(model.context.assets, "fonts/popbold.ttf")
            "medium" -> textfont = Typeface.createFromAsset(model.context.assets, "fonts/popmedium.ttf")
            "light" -> textfont =
                Typeface.createFromAsset(model.context.assets, "fonts/poplight.ttf")
        }
        if (t[0].asJsonObject.has("title")) {
            category.cat_text_one = t[0].asJsonObject["title"].asString
            Constant.translateField(category.cat_text_one!!, categoryitem.catTextOne)
            category.cat_text_two = t[1].asJsonObject["title"].asString
            Constant.translateField(category.cat_text_two!!, categoryitem.catTextTwo)
            category.cat_text_three = t[2].asJsonObject["title"].asString
            Constant.translateField(category.cat_text_three!!, categoryitem.catTextThree)
            category.cat_text_four = t[3].asJsonObject["title"].asString
            Constant.translateField(category.cat_text_four!!, categoryitem.catTextFour)
            category.cat_text_five = t[4].asJsonObject["title"].asString
            Constant.translateField(category.cat_text_five!!, categoryitem.catTextFive)
        }
        // Uses safe calls, so an item lacking image_url leaves that image null instead of
        // throwing, unlike the title and link reads.
        if (t[0].asJsonObject.has("image_url")) {
            category.cat_image_one = t[0].asJsonObject?.get("image_url")?.asString
            category.cat_image_two = t[1].asJsonObject?.get("image_url")?.asString
            category.cat_image_three = t[2].asJsonObject?.get("image_url")?.asString
            category.cat_image_four = t[3].asJsonObject?.get("image_url")?.asString
            category.cat_image_five = t[4].asJsonObject?.get("image_url")?.asString
        }
        if (t[0].asJsonObject.has("link_type")) {
            category.cat_link_one = t[0].asJsonObject["link_type"].asString
            category.cat_link_two = t[1].asJsonObject["link_type"].asString
            category.cat_link_three = t[2].asJsonObject["link_type"].asString
            category.cat_link_four = t[3].asJsonObject["link_type"].asString
            category.cat_link_five = t[4].asJsonObject["link_type"].asString
        }
        if (t[0].asJsonObject.has("link_value")) {
            category.cat_value_one = t[0].asJsonObject["link_value"].asString
            category.cat_value_two = t[1].asJsonObject["link_value"].asString
            category.cat_value_three = t[2].asJsonObject["link_value"].asString
            category.cat_value_four = t[3].asJsonObject["link_value"].asString
            // Only the fifth item's link_value is checked separately; if it is missing,
            // cat_value_five keeps the CategoryCircle default.
            if (t[4].asJsonObject.has("link_value")) {
                category.cat_value_five = t[4].asJsonObject["link_value"].asString
            }
        }
        // Text colours and the slider and container backgrounds are set only in light mode; all
        // five titles share one colour.
        if (HomePageViewModel.isLightModeOn()) {
            categoryitem.catTextOne.setTextColor(Color.parseColor(title_color))
            categoryitem.catTextTwo.setTextColor(Color.parseColor(title_color))
            categoryitem.catTextThree.setTextColor(Color.parseColor(title_color))
            categoryitem.catTextFour.setTextColor(Color.parseColor(title_color))
            categoryitem.catTextFive.setTextColor(Color.parseColor(title_color))
            val background_color =
                JSONObject(jsonObject.getString("panel_background_color"))
            val background_colord = background_color.getString("color")
            categoryitem.sliderCircleList.setBackgroundColor(
                Color.parseColor(
                    background_colord
                )
            )
            categoryitem.mainContainer.setBackgroundColor(Color.parseColor(background_colord))
        }
        // The weight typeface must be set before the italic step, because setTypeface with ITALIC
        // builds on the view's current typeface; reversing the order would lose the chosen weight.
        categoryitem.catTextOne.typeface = textfont
        categoryitem.catTextTwo.typeface = textfont
        categoryitem.catTextThree.typeface = textfont
        categoryitem.catTextFour.typeface = textfont
        categoryitem.catTextFive.typeface = textfont

        if (jsonObject.getString("item_font_style") == "italic") {
            categoryitem.catTextOne.setTypeface(categoryitem.catTextOne.typeface,
                Typeface.ITALIC)
            categoryitem.catTextTwo.setTypeface(categoryitem.catTextTwo.typeface, Typeface.ITALIC)
            categoryitem.catTextThree.setTypeface(categoryitem.catTextThree.typeface,
                Typeface.ITALIC)
            categoryitem.catTextFour.setTypeface(categoryitem.catTextFour.typeface,
                Typeface.ITALIC)
            categoryitem.catTextFive.setTypeface(categoryitem.catTextFive.typeface,
                Typeface.ITALIC)
        }
        // Assigned last so the binding receives the fully populated CategoryCircle.
        categoryitem.category = category
    }

    /**
     * Errors are only printed; the binding is left unchanged.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
