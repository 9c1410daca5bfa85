/*
 * Styles a row of five category cards when a single list of category JSON elements arrives, then
 * gives the binding a filled CategoryCircle model. Section-wide settings come from jsonObject:
 * shape, border, corner radius, title colour, font weight and font style. Per-card titles, image
 * URLs, link types and link values come from the first five elements of the emitted list. The
 * shape and binding are held in Ref wrappers, so the shape written here is visible to any code
 * sharing that Ref. All of the work happens in onSuccess; onError only prints the stack trace.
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
import com.google.gson.JsonElement

import io.reactivex.SingleObserver

import io.reactivex.disposables.Disposable

import org.json.JSONObject

import kotlin.jvm.internal.Ref

/**
 * viewModel supplies the context whose assets and display metrics onSuccess reads, so that context
 * must be non-null by then or the !! calls throw.
 */
class CategorySquareObserver(
    private val jsonObject: JSONObject,
    private val shape:Ref.ObjectRef<String>,
    private val binding: Ref.ObjectRef<MCategorySquareBinding>,
    private val viewModel: CustomPageViewModel
) : SingleObserver<List<JsonElement>> {

    override fun onSubscribe(d: Disposable) {

    }

    override fun onSuccess(it: List<JsonElement>) {
        // Starts empty; fields not set by the steps below keep their defaults, e.g. titlevisible
        // only becomes true when item_title is "1".
        var category = CategoryCircle()

        // getString throws JSONException on a missing key, so item_shape, item_title, item_border,
        // item_title_color, item_font_weight and item_font_style must all be present for onSuccess
        // to finish.
        val shapeString = jsonObject.getString("item_shape")
        // The shape is stored in shape.element before the corner radius step below, which reads it to
        // pick the image radius.
        if (shapeString == "rectangle") {
            shape.element = "rectangle"

            val paramsOne = binding.element.cardOne.getLayoutParams() as ConstraintLayout.LayoutParams
            // "H,250:190" makes each card's height follow its width at 250:190, so a card 500 px
            // wide becomes 380 px tall.
            paramsOne.dimensionRatio = "H,250:190"
            val paramsTwo = binding.element.cardTwo.getLayoutParams() as ConstraintLayout.LayoutParams
            paramsTwo.dimensionRatio = "H,250:190"
            val paramsThree = binding.element.cardThree.getLayoutParams() as ConstraintLayout.LayoutParams
            paramsThree.dimensionRatio = "H,250:190"
            val paramsFour = binding.element.cardFour.getLayoutParams() as ConstraintLayout.LayoutParams
            paramsFour.dimensionRatio = "H,250:190"
            val paramsFive = binding.element.cardFive.getLayoutParams() as ConstraintLayout.LayoutParams
            paramsFive.dimensionRatio = "H,250:190"

            // One LayoutParams object with 2 px margins is set on all five images, so they share a
            // single instance and a later change to it affects all five.
            val paramsImageOne = binding.element.imageOne.getLayoutParams() as FrameLayout.LayoutParams
            paramsImageOne.setMargins(2, 2, 2, 2)
            binding.element.imageOne.setLayoutParams(paramsImageOne)
            binding.element.imageTwo.setLayoutParams(paramsImageOne)
            binding.element.imageThree.setLayoutParams(paramsImageOne)
            binding.element.imageFour.setLayoutParams(paramsImageOne)
            binding.element.imageFive.setLayoutParams(paramsImageOne)
        }

        if (jsonObject.getString("item_title") == "1") {
            category.titlevisible = true
        }

        if (jsonObject.getString("item_border") == "1") {
            // In light mode the colour is the "color" field of item_border_color, which is itself
            // a JSON string parsed here; in dark mode a fixed near-black is used instead.
            val colorCode = if (HomePageViewModel.isLightModeOn())
                JSONObject(jsonObject.getString("item_border_color")).getString("color")
            else
                "#0F0F0F"

            binding.element.cardOne.setCardBackgroundColor(Color.parseColor(colorCode))
            binding.element.cardTwo.setCardBackgroundColor(Color.parseColor(colorCode))
            binding.element.cardThree.setCardBackgroundColor(Color.parseColor(colorCode))
            binding.element.cardFour.setCardBackgroundColor(Color.parseColor(colorCode))
            binding.element.cardFive.setCardBackgroundColor(Color.parseColor(colorCode))



        } else {

            // With no border, the shared image params get zero margins and every card background
            // gets alpha 00, which makes it fully transparent.
            val paramsImageOne = binding.element.imageOne.getLayoutParams() as FrameLayout.LayoutParams
            paramsImageOne.setMargins(0, 0, 0, 0)
            binding.element.imageOne.setLayoutParams(paramsImageOne)
            binding.element.imageTwo.setLayoutParams(paramsImageOne)
            binding.element.imageThree.setLayoutParams(paramsImageOne)
            binding.element.imageFour.setLayoutParams(paramsImageOne)
            binding.element.imageFive.setLayoutParams(paramsImageOne)
            binding.element.cardOne.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.element.cardTwo.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.element.cardThree.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.element.cardFour.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.element.cardFive.setCardBackgroundColor(Color.parseColor("#0000ffff"))
        }
        //setting corner Radius
        if (jsonObject.has("corner_radius")) {
            // The card radius comes from HomePageViewModel.getCornerRadius, while the image radius
            // is chosen separately below.
            val radius = HomePageViewModel.getCornerRadius(
                jsonObject.getString("corner_radius")
            )
            val imageRadius: Float
            val widthSquare = jsonObject.getString("corner_radius")
            // corner_radius "4" and "8" keep their own number, "12" gives 20, "16" gives 25 for
            // the rectangle shape and 23 otherwise, "20" gives 27 or 33, and any other value gives
            // 0; for example "16" with item_shape "rectangle" yields 25 dp.
            imageRadius = when (widthSquare) {
                "4" -> jsonObject.getString("corner_radius").toFloat()
                "8" -> jsonObject.getString("corner_radius").toFloat()
                "12" -> 20F

                "16" -> if (shape.element == "rectangle") 25F else 23F
                "20" -> if (shape.element == "rectangle") 27F else 33F
                else -> 0F
            }

            // Both radii are in dp and are converted to pixels with the screen's display metrics
            // before use.
            val applyDimensionRadius: Float = HomePageViewModel.Companion.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                radius, viewModel.context!!.getResources().getDisplayMetrics()
            )
            val applyDimensionRadiusImage: Float = HomePageViewModel.Companion.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                imageRadius, viewModel.context!!.getResources().getDisplayMetrics()
            )

            binding.element.cardOne.radius = applyDimensionRadius
            binding.element.cardTwo.radius = applyDimensionRadius
            binding.element.cardThree.radius = applyDimensionRadius
            binding.element.cardFour.radius = applyDimensionRadius
            binding.element.cardFive.radius = applyDimensionRadius

            // toBuilder keeps each image's existing shape appearance and only replaces all four
            // corners with the converted image radius.
            binding.element.imageOne.setShapeAppearanceModel(
                binding.element.imageOne.getShapeAppearanceModel().toBuilder()
                    .setAllCorners(0, applyDimensionRadiusImage).build()
            )
            binding.element.imageTwo.setShapeAppearanceModel(
                binding.element.imageTwo.getShapeAppearanceModel().toBuilder()
                    .setAllCorners(0, applyDimensionRadiusImage).build()
            )
            binding.element.imageThree.setShapeAppearanceModel(
                binding.element.imageThree.getShapeAppearanceModel().toBuilder()
                    .setAllCorners(0, applyDimensionRadiusImage).build()
            )
            binding.element.imageFour.setShapeAppearanceModel(
                binding.element.imageFour.getShapeAppearanceModel().toBuilder()
                    .setAllCorners(0, applyDimensionRadiusImage).build()
            )
            binding.element.imageFive.setShapeAppearanceModel(
                binding.element.imageFive.getShapeAppearanceModel().toBuilder()
                    .setAllCorners(0, applyDimensionRadiusImage).build()
            )

        }
        // Parsed here for every section but applied only in light mode further down.
        val categoryTitleColor = jsonObject.getString("item_title_color")
        val objectColor = JSONObject(categoryTitleColor)


        /* *********** setting type face ************/

        var tf = Typeface.createFromAsset(viewModel.context!!.getAssets(), "fonts/poplight.ttf")
        // The light font is the default; "medium" and "bold" switch the asset, and an unrecognised
        // weight leaves the light font in place.
        val font = jsonObject.getString("item_font_weight")
        if (font != null) {
            when (font) {
                "medium" -> tf =
                    Typeface.createFromAsset(viewModel.context!!.getAssets(), "fonts/popmedium.ttf")
                "bold" -> tf =
                    Typeface.createFromAsset(viewModel.context!!.getAssets(), "fonts/popbold.ttf")
                "light" -> tf =
                    Typeface.createFromAsset(viewModel.context!!.getAssets(), "fonts/poplight.ttf")
            }
        }

        // Only element 0 is checked for each key and elements 1 to 4 are read as if they carry it
        // too; the list needs at least five elements or it[1] to it[4] throws
        // IndexOutOfBoundsException. Each title is also passed to Constant.translateField with its
        // text view.
        if (it[0].asJsonObject.has("title")) {
            category.cat_text_one = it[0].asJsonObject.get("title").asString
            Constant.translateField(category.cat_text_one!!, binding.element.catTextOne)
            category.cat_text_two = it[1].asJsonObject.get("title").asString
            Constant.translateField(category.cat_text_two!!, binding.element.catTextTwo)
            category.cat_text_three = it[2].asJsonObject.get("title").asString
            Constant.translateField(category.cat_text_three!!, binding.element.catTextThree)
            category.cat_text_four = it[3].asJsonObject.get("title").asString
            Constant.translateField(category.cat_text_four!!, binding.element.catTextFour)
            category.cat_text_five = it[4].asJsonObject.get("title").asString
            Constant.translateField(category.cat_text_five!!, binding.element.catTextFive)
        }

       if (it[0].asJsonObject.has("image_url")) {
           // The safe calls make a missing image_url on any element yield null instead of
           // throwing.
           category.cat_image_one = it[0].asJsonObject?.get("image_url")?.asString
           category.cat_image_two = it[1].asJsonObject?.get("image_url")?.asString
           category.cat_image_three = it[2].asJsonObject?.get("image_url")?.asString
           category.cat_image_four = it[3].asJsonObject?.get("image_url")?.asString
           category.cat_image_five = it[4].asJsonObject?.get("image_url")?.asString
       }


        if (it[0].asJsonObject.has("link_type")) {
            category.cat_link_one = it[0].asJsonObject.get("link_type").asString
            category.cat_link_two = it[1].asJsonObject.get("link_type").asString
            category.cat_link_three = it[2].asJsonObject.get("link_type").asString
            category.cat_link_four = it[3].asJsonObject.get("link_type").asString
            category.cat_link_five = it[4].asJsonObject.get("link_type").asString
        }


        if (it[0].asJsonObject.has("link_value")) {
            category.cat_value_one = it[0].asJsonObject.get("link_value").asString
            category.cat_value_two = it[1].asJsonObject.get("link_value").asString
            category.cat_value_three = it[2].asJsonObject.get("link_value").asString
            category.cat_value_four = it[3].asJsonObject.get("link_value").asString
            // The fifth element's link_value is checked on its own, so a fifth card without one
            // leaves cat_value_five unset.
            if (it[4].asJsonObject.has("link_value")) {
            category.cat_value_five = it[4].asJsonObject.get("link_value").asString
        }
        }
        // In dark mode no title colour is set here, so the text views keep their existing colour.
        if (HomePageViewModel.isLightModeOn()) {
            binding.element.catTextOne.setTextColor(Color.parseColor(objectColor.getString("color")))
            binding.element.catTextTwo.setTextColor(Color.parseColor(objectColor.getString("color")))
            binding.element.catTextThree.setTextColor(Color.parseColor(objectColor.getString("color")))
            binding.element.catTextFour.setTextColor(Color.parseColor(objectColor.getString("color")))
            binding.element.catTextFive.setTextColor(Color.parseColor(objectColor.getString("color")))
        }
        // The base typeface must be set first, because the italic step below starts from each
        // view's current typeface.
        binding.element.catTextOne.setTypeface(tf)
        binding.element.catTextTwo.setTypeface(tf)
        binding.element.catTextThree.setTypeface(tf)
        binding.element.catTextFour.setTypeface(tf)
        binding.element.catTextFive.setTypeface(tf)
        /*   font syle */
        if (jsonObject.getString("item_font_style") == "italic") {
            // Requests the italic style on top of the chosen weight; any other item_font_style
            // leaves the text upright.
            binding.element.catTextOne.setTypeface(binding.element.catTextOne.getTypeface(), Typeface.ITALIC)
            binding.element.catTextTwo.setTypeface(binding.element.catTextTwo.getTypeface(), Typeface.ITALIC)
            binding.element.catTextThree.setTypeface(binding.element.catTextThree.getTypeface(), Typeface.ITALIC)
            binding.element.catTextFour.setTypeface(binding.element.catTextFour.getTypeface(), Typeface.ITALIC)
            binding.element.catTextFive.setTypeface(binding.element.catTextFive.getTypeface(), Typeface.ITALIC)
        }
        // Assigned last so the binding receives the model only after every field above is filled.
        binding.element.category = category;
    }

    override fun onError(e: Throwable) {
        // Errors are only logged, so the views keep whatever styling they already had.
        e.printStackTrace()
    }
}
