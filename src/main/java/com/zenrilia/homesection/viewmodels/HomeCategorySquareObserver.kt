/*
 * Turns one home-page category-square section into view state: a JSON style object drives the look
 * of five fixed cards and images, and a list of at least five JSON items supplies their titles,
 * images and links. onSuccess first applies shape, border and corner settings straight to the
 * views. It then gathers the item fields into a fresh CategoryCircle, sets text color and font,
 * and only then hands the model to the binding. The shape Ref is written before the corner-radius
 * step reads it, so those two steps must stay in that order. Any exception ends onSuccess
 * part-way, leaving some views restyled while the binding's category stays unchanged.
 */
package com.zenrilia.homesection.viewmodels

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenrilia.databinding.MCategorySquareBinding
import com.zenrilia.homesection.models.CategoryCircle
import com.zenrilia.utils.Constant
import com.google.android.material.shape.CornerFamily
import com.google.gson.JsonElement
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Binds one category-square section. The JSONObject holds the section's style settings and the
 * list holds the items. The list is read by index 0 to 4, so it must have at least five entries or
 * onSuccess throws. shape is shared through a Ref so that its rectangle value outlives this call.
 */
class HomeCategorySquareObserver(private val `object`: JSONObject, private val shape: Ref.ObjectRef<String?>, private val binding: MCategorySquareBinding, private val viewmodel: HomePageViewModel) : SingleObserver<List<JsonElement>> {
    /**
     * Nothing is done at subscription time, and the Disposable is not kept, so this observer holds
     * no handle to cancel the request.
     */
    override fun onSubscribe(d: Disposable) {}
    /**
     * Style keys are read in a fixed order: item_shape, item_title, item_border, corner_radius,
     * item_title_color, then item_font_style. The first missing one decides how far the method
     * gets before it throws.
     */
    override fun onSuccess(categoryResponse: List<JsonElement>) {
        // A new model is built on every success, so any field not set below keeps CategoryCircle's
        // own default. isTitlevisible, for example, is only ever switched on here, never off.
        val categoryCircle = CategoryCircle()
        // getString throws JSONException when a key is missing. So item_shape, item_title,
        // item_border, item_title_color and item_font_style must all be present.
        if (`object`.getString("item_shape") == "rectangle") {
            // shape.element is written only for rectangles. For any other item_shape it keeps
            // whatever it already held, and the smallradius choice further down reads that value.
            shape.element = "rectangle"
            // The cast assumes each card's parent is a ConstraintLayout; any other parent makes it
            // throw ClassCastException.
            val params_one = binding.cardOne.layoutParams as ConstraintLayout.LayoutParams
            // "H,250:190" makes the card's height follow its width. For example, a width of 250
            // gives a height of 190.
            params_one.dimensionRatio = "H,250:190"
            val params_two = binding.cardTwo.layoutParams as ConstraintLayout.LayoutParams
            params_two.dimensionRatio = "H,250:190"
            val params_three = binding.cardThree.layoutParams as ConstraintLayout.LayoutParams
            params_three.dimensionRatio = "H,250:190"
            val params_four = binding.cardFour.layoutParams as ConstraintLayout.LayoutParams
            params_four.dimensionRatio = "H,250:190"
            val params_five = binding.cardFive.layoutParams as ConstraintLayout.LayoutParams
            params_five.dimensionRatio = "H,250:190"
            // The images must have a FrameLayout parent for this cast to succeed. The params
            // object taken from imageOne is the same one then handed to the other four images.
            val params_image = binding.imageOne.layoutParams as FrameLayout.LayoutParams
            // All five images share this one LayoutParams object. Changing its margins later
            // changes every image.
            params_image.setMargins(2, 2, 2, 2)
            binding.imageOne.layoutParams = params_image
            binding.imageTwo.layoutParams = params_image
            binding.imageThree.layoutParams = params_image
            binding.imageFour.layoutParams = params_image
            binding.imageFive.layoutParams = params_image
        }
        // Any value other than the exact string "1", such as "0" or "true", leaves the title flag
        // at its default.
        if (`object`.getString("item_title") == "1") categoryCircle.isTitlevisible = true
        // Only the exact string "1" turns the border on. Every other value takes the else branch,
        // which also replaces the rectangle margins.
        if (`object`.getString("item_border") == "1") {
            // #0F0F0F is used whenever light mode is off. The configured item_border_color applies
            // only in light mode.
            var bordercolor = Color.parseColor("#0F0F0F")
            if (HomePageViewModel.Companion.isLightModeOn()) {
                // item_border_color is a JSON string that must parse to an object with a "color"
                // key. Color.parseColor throws if that color is malformed.
                val borderColor = JSONObject(`object`.getString("item_border_color"))
                // For example, if item_border_color holds an object whose color is "#FF0000", all
                // five cards turn red in light mode.
                bordercolor = Color.parseColor(borderColor.getString("color"))
            }
            // The card background is what shows as the border: it appears around the image
            // wherever the image has margins, such as the 2px set for rectangles.
            binding.cardOne.setCardBackgroundColor(bordercolor)
            binding.cardTwo.setCardBackgroundColor(bordercolor)
            binding.cardThree.setCardBackgroundColor(bordercolor)
            binding.cardFour.setCardBackgroundColor(bordercolor)
            binding.cardFive.setCardBackgroundColor(bordercolor)
        } else {
            // These are the same shared params as in the rectangle branch. Zero margins here
            // replace the 2px margins set there, so the border-off branch wins.
            val params_image = binding.imageOne.layoutParams as FrameLayout.LayoutParams
            params_image.setMargins(0, 0, 0, 0)
            binding.imageOne.layoutParams = params_image
            binding.imageTwo.layoutParams = params_image
            binding.imageThree.layoutParams = params_image
            binding.imageFour.layoutParams = params_image
            binding.imageFive.layoutParams = params_image
            // "#0000ffff" is an ARGB value with alpha 00, so the cards are fully transparent and
            // show no border color.
            binding.cardOne.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.cardTwo.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.cardThree.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.cardFour.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.cardFive.setCardBackgroundColor(Color.parseColor("#0000ffff"))
        }
        // Without corner_radius, the card radii and image corners stay as they were, whether from
        // the layout or from an earlier bind.
        if (`object`.has("corner_radius")) {
            val corner_radius = `object`.getString("corner_radius")
            // The card radius comes from getCornerRadius, while the image radius is picked by the
            // table below. The two are separate values, both in dp until they are converted.
            val radius = HomePageViewModel.Companion.getCornerRadius(corner_radius)
            val corner = `object`.getString("corner_radius")
            // The image corner radius is chosen separately from the card radius. For "20" it is 27
            // on a rectangle shape and 33 otherwise; for "8" and "4" the number itself is used.
            // Unlisted values give 0, and getString never returns null, so the null case does not
            // occur.
            val smallradius = when (corner) {
                // For "16" the image radius is 25 on a rectangle and 23 otherwise, and "12" gives
                // 20 on either shape. For example, "16" with shape.element still null gives 23dp.
                null -> 0f
                "20" -> if (shape.element == "rectangle") 27f else 33f
                "16" -> if (shape.element == "rectangle") 25f else 23f
                "12" -> 20f
                "8" -> `object`.getString("corner_radius").toFloat()
                "4" -> `object`.getString("corner_radius").toFloat()
                else -> 0f
            }
            // Both radii are given in dp and converted to pixels here. This needs
            // viewmodel.context to be non-null.
            val px_radius = HomePageViewModel.Companion.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, viewmodel.context!!.resources.displayMetrics)
            val px_small_radius = HomePageViewModel.Companion.applyDimension(TypedValue.COMPLEX_UNIT_DIP, smallradius, viewmodel.context!!.resources.displayMetrics)
            // All five cards get the same pixel radius.
            binding.cardOne.radius = px_radius
            binding.cardTwo.radius = px_radius
            binding.cardThree.radius = px_radius
            binding.cardFour.radius = px_radius
            binding.cardFive.radius = px_radius
            // toBuilder keeps each image's existing shape settings and replaces only the corners.
            binding.imageOne.shapeAppearanceModel = binding.imageOne.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED, px_small_radius).build()
            binding.imageTwo.shapeAppearanceModel = binding.imageTwo.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED, px_small_radius).build()
            binding.imageThree.shapeAppearanceModel = binding.imageThree.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED, px_small_radius).build()
            binding.imageFour.shapeAppearanceModel = binding.imageFour.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED, px_small_radius).build()
            binding.imageFive.shapeAppearanceModel = binding.imageFive.shapeAppearanceModel.toBuilder().setAllCorners(CornerFamily.ROUNDED, px_small_radius).build()
        }

        // CONVERT FROM String TO JSONObject
        val title_color = JSONObject(`object`.getString("item_title_color"))
        // The font is loaded from the app's assets on every success and shared by all five titles.
        val poplight = Typeface.createFromAsset(viewmodel.context!!.assets, "fonts/poplight.ttf")
        // Only item 0 decides whether a field is read. Items 1 to 4 must carry the same key, or
        // the "title" lookup returns null and asString throws.
        if (categoryResponse[0].asJsonObject.has("title")) {
            // Each title is stored on the model and also passed, together with its matching text
            // view, to Constant.translateField.
            categoryCircle.cat_text_one = categoryResponse[0].asJsonObject["title"].asString
            val textOne: String = categoryCircle.cat_text_one!!
            Constant.translateField(textOne, binding.catTextOne)
            categoryCircle.cat_text_two = categoryResponse[1].asJsonObject["title"].asString
            val textTwo: String = categoryCircle.cat_text_two!!
            Constant.translateField(textTwo, binding.catTextTwo)
            categoryCircle.cat_text_three = categoryResponse[2].asJsonObject["title"].asString
            val textThree: String = categoryCircle.cat_text_three!!
            Constant.translateField(textThree, binding.catTextThree)
            categoryCircle.cat_text_four = categoryResponse[3].asJsonObject["title"].asString
            val textFour: String = categoryCircle.cat_text_four!!
            Constant.translateField(textFour, binding.catTextFour)
            categoryCircle.cat_text_five = categoryResponse[4].asJsonObject["title"].asString
            val textFive: String = categoryCircle.cat_text_five!!
            Constant.translateField(textFive, binding.catTextFive)
        }
        if (categoryResponse[0].asJsonObject.has("image_url")) {
            // The safe call lets a JSON field that is present with a null value be kept as null,
            // instead of throwing.
            categoryCircle.cat_image_one = categoryResponse[0].asJsonObject["image_url"]?.asString
            categoryCircle.cat_image_two = categoryResponse[1].asJsonObject["image_url"]?.asString
            categoryCircle.cat_image_three = categoryResponse[2].asJsonObject["image_url"]?.asString
            categoryCircle.cat_image_four = categoryResponse[3].asJsonObject["image_url"]?.asString
            categoryCircle.cat_image_five = categoryResponse[4].asJsonObject["image_url"]?.asString
        }
        // Unlike image_url, the title, link_type and link_value reads have no safe call. For items
        // 1 to 4, a missing key or a JSON null here throws.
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
            // Only the fifth item is checked for its own link_value, so it may be missing there
            // while items 1 to 4 must have it.
            if (categoryResponse[4].asJsonObject.has("link_value")) categoryCircle.cat_value_five = categoryResponse[4].asJsonObject["link_value"].asString
        }
        // Outside light mode, the titles keep the text color from the layout or from an earlier
        // bind. In light mode the color string is read and parsed again for each of the five
        // views.
        if (HomePageViewModel.Companion.isLightModeOn()) {
            binding.catTextOne.setTextColor(Color.parseColor(title_color.getString("color")))
            binding.catTextTwo.setTextColor(Color.parseColor(title_color.getString("color")))
            binding.catTextThree.setTextColor(Color.parseColor(title_color.getString("color")))
            binding.catTextFour.setTextColor(Color.parseColor(title_color.getString("color")))
            binding.catTextFive.setTextColor(Color.parseColor(title_color.getString("color")))
        }
        // The typeface is set before the italic step because setTypeface derives the italic style
        // from the current face.
        binding.catTextOne.typeface = poplight
        binding.catTextTwo.typeface = poplight
        binding.catTextThree.typeface = poplight
        binding.catTextFour.typeface = poplight
        binding.catTextFive.typeface = poplight
        // Only the exact value "italic" adds the style. Because the face was just reset to
        // poplight, an italic style from an earlier bind does not carry over.
        if (`object`.getString("item_font_style") == "italic") {
            binding.catTextOne.setTypeface(binding.catTextOne.typeface, Typeface.ITALIC)
            binding.catTextTwo.setTypeface(binding.catTextTwo.typeface, Typeface.ITALIC)
            binding.catTextThree.setTypeface(binding.catTextThree.typeface, Typeface.ITALIC)
            binding.catTextFour.setTypeface(binding.catTextFour.typeface, Typeface.ITALIC)
            binding.catTextFive.setTypeface(binding.catTextFive.typeface, Typeface.ITALIC)
        }
        // The model is assigned last, after every field is filled, so the binding sees the
        // complete values.
        binding.category = categoryCircle
    }

    /**
     * Errors are only printed, and the section's views keep whatever state they had before.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
