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

import km.t_2

import nm.b_2

import org.json.JSONObject

import yn.n0_2

/**
 * Fills one five-tile category block from the page config in jsonObject and the item list it
 * receives, then binds the result to the layout.
 */
class CategorySquareObserver(
    private val jsonObject: JSONObject,
    private val shape:n0_2<String>,
    private val binding: n0_2<MCategorySquareBinding>,
    private val viewModel: CustomPageViewModel
) : t_2<List<JsonElement>> {

    override fun onSubscribe(d: b_2) {

    }

    /**
     * The list must hold at least five items; each field is read only when the first item has it,
     * and items two to five are then read without checking.
     */
    override fun onSuccess(it: List<JsonElement>) {
        var category = CategoryCircle()

        val shapeString = jsonObject.getString("item_shape")
        // The shape is stored in shape.a before the corner radius step below, which reads it to
        // pick the image radius.
        if (shapeString == "rectangle") {
            shape.a = "rectangle"

            // "H,250:190" makes each card's height follow its width at 190 per 250, so a rectangle
            // tile is shorter than it is wide.
            val paramsOne = binding.a.cardOne.getLayoutParams() as ConstraintLayout.LayoutParams
            paramsOne.dimensionRatio = "H,250:190"
            val paramsTwo = binding.a.cardTwo.getLayoutParams() as ConstraintLayout.LayoutParams
            paramsTwo.dimensionRatio = "H,250:190"
            val paramsThree = binding.a.cardThree.getLayoutParams() as ConstraintLayout.LayoutParams
            paramsThree.dimensionRatio = "H,250:190"
            val paramsFour = binding.a.cardFour.getLayoutParams() as ConstraintLayout.LayoutParams
            paramsFour.dimensionRatio = "H,250:190"
            val paramsFive = binding.a.cardFive.getLayoutParams() as ConstraintLayout.LayoutParams
            paramsFive.dimensionRatio = "H,250:190"

            // One params object from imageOne is set on all five images, so they all share the
            // same margins.
            val paramsImageOne = binding.a.imageOne.getLayoutParams() as FrameLayout.LayoutParams
            paramsImageOne.setMargins(2, 2, 2, 2)
            binding.a.imageOne.setLayoutParams(paramsImageOne)
            binding.a.imageTwo.setLayoutParams(paramsImageOne)
            binding.a.imageThree.setLayoutParams(paramsImageOne)
            binding.a.imageFour.setLayoutParams(paramsImageOne)
            binding.a.imageFive.setLayoutParams(paramsImageOne)
        }

        // Only the string "1" turns titles on; any other value leaves the default.
        if (jsonObject.getString("item_title") == "1") {
            category.titlevisible = true
        }

        if (jsonObject.getString("item_border") == "1") {
            // In dark mode the configured border color is ignored and a fixed dark color is used.
            val colorCode = if (HomePageViewModel.isLightModeOn())
                JSONObject(jsonObject.getString("item_border_color")).getString("color")
            else
                "#0F0F0F"

            binding.a.cardOne.setCardBackgroundColor(Color.parseColor(colorCode))
            binding.a.cardTwo.setCardBackgroundColor(Color.parseColor(colorCode))
            binding.a.cardThree.setCardBackgroundColor(Color.parseColor(colorCode))
            binding.a.cardFour.setCardBackgroundColor(Color.parseColor(colorCode))
            binding.a.cardFive.setCardBackgroundColor(Color.parseColor(colorCode))



        } else {

            // With no border, the images fill the card and the card background is fully
            // transparent, so no frame shows.
            val paramsImageOne = binding.a.imageOne.getLayoutParams() as FrameLayout.LayoutParams
            paramsImageOne.setMargins(0, 0, 0, 0)
            binding.a.imageOne.setLayoutParams(paramsImageOne)
            binding.a.imageTwo.setLayoutParams(paramsImageOne)
            binding.a.imageThree.setLayoutParams(paramsImageOne)
            binding.a.imageFour.setLayoutParams(paramsImageOne)
            binding.a.imageFive.setLayoutParams(paramsImageOne)
            binding.a.cardOne.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.a.cardTwo.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.a.cardThree.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.a.cardFour.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.a.cardFive.setCardBackgroundColor(Color.parseColor("#0000ffff"))
        }
        //setting corner Radius
        if (jsonObject.has("corner_radius")) {
            // The card radius comes from the helper, but the image radius is mapped separately
            // below so the inner image corners can differ from the card corners.
            val radius = HomePageViewModel.getCornerRadius(
                jsonObject.getString("corner_radius")
            )
            val imageRadius: Float
            val widthSquare = jsonObject.getString("corner_radius")
            // Values 4 and 8 are used as they are. Larger values map to fixed numbers that also
            // depend on the shape: "16" gives 25 for a rectangle and 23 otherwise. Any other value
            // gives square image corners.
            imageRadius = when (widthSquare) {
                "4" -> jsonObject.getString("corner_radius").toFloat()
                "8" -> jsonObject.getString("corner_radius").toFloat()
                "12" -> 20F

                "16" -> if (shape.a == "rectangle") 25F else 23F
                "20" -> if (shape.a == "rectangle") 27F else 33F
                else -> 0F
            }

            // Both radii are converted from dp to pixels for the current screen density before
            // they are applied.
            val applyDimensionRadius: Float = HomePageViewModel.Companion.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                radius, viewModel.context!!.getResources().getDisplayMetrics()
            )
            val applyDimensionRadiusImage: Float = HomePageViewModel.Companion.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                imageRadius, viewModel.context!!.getResources().getDisplayMetrics()
            )

            binding.a.cardOne.radius = applyDimensionRadius
            binding.a.cardTwo.radius = applyDimensionRadius
            binding.a.cardThree.radius = applyDimensionRadius
            binding.a.cardFour.radius = applyDimensionRadius
            binding.a.cardFive.radius = applyDimensionRadius

            binding.a.imageOne.setShapeAppearanceModel(
                binding.a.imageOne.getShapeAppearanceModel().v()
                    .q(0, applyDimensionRadiusImage).m()
            )
            binding.a.imageTwo.setShapeAppearanceModel(
                binding.a.imageTwo.getShapeAppearanceModel().v()
                    .q(0, applyDimensionRadiusImage).m()
            )
            binding.a.imageThree.setShapeAppearanceModel(
                binding.a.imageThree.getShapeAppearanceModel().v()
                    .q(0, applyDimensionRadiusImage).m()
            )
            binding.a.imageFour.setShapeAppearanceModel(
                binding.a.imageFour.getShapeAppearanceModel().v()
                    .q(0, applyDimensionRadiusImage).m()
            )
            binding.a.imageFive.setShapeAppearanceModel(
                binding.a.imageFive.getShapeAppearanceModel().v()
                    .q(0, applyDimensionRadiusImage).m()
            )

        }
        // The title color is read and parsed here even in dark mode, so the key must always be
        // present and hold a JSON object.
        val categoryTitleColor = jsonObject.getString("item_title_color")
        val objectColor = JSONObject(categoryTitleColor)


        /* *********** setting type face ************/

        var tf = Typeface.createFromAsset(viewModel.context!!.getAssets(), "fonts/poplight.ttf")
        // Light is the fallback font: any weight other than medium or bold keeps the light
        // typeface created above.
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

        // Titles are translated straight into the five text views as well as being stored on the
        // model.
        if (it[0].asJsonObject.has("title")) {
            category.cat_text_one = it[0].asJsonObject.get("title").asString
            Constant.translateField(category.cat_text_one!!, binding.a.catTextOne)
            category.cat_text_two = it[1].asJsonObject.get("title").asString
            Constant.translateField(category.cat_text_two!!, binding.a.catTextTwo)
            category.cat_text_three = it[2].asJsonObject.get("title").asString
            Constant.translateField(category.cat_text_three!!, binding.a.catTextThree)
            category.cat_text_four = it[3].asJsonObject.get("title").asString
            Constant.translateField(category.cat_text_four!!, binding.a.catTextFour)
            category.cat_text_five = it[4].asJsonObject.get("title").asString
            Constant.translateField(category.cat_text_five!!, binding.a.catTextFive)
        }

       if (it[0].asJsonObject.has("image_url")) {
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


        // Only the fifth item is checked again for link_value, so it can lack the key while items
        // two to four cannot.
        if (it[0].asJsonObject.has("link_value")) {
            category.cat_value_one = it[0].asJsonObject.get("link_value").asString
            category.cat_value_two = it[1].asJsonObject.get("link_value").asString
            category.cat_value_three = it[2].asJsonObject.get("link_value").asString
            category.cat_value_four = it[3].asJsonObject.get("link_value").asString
            if (it[4].asJsonObject.has("link_value")) {
            category.cat_value_five = it[4].asJsonObject.get("link_value").asString
        }
        }
        // Titles are given the configured color only in light mode; in dark mode the view's own
        // text color stays.
        if (HomePageViewModel.isLightModeOn()) {
            binding.a.catTextOne.setTextColor(Color.parseColor(objectColor.getString("color")))
            binding.a.catTextTwo.setTextColor(Color.parseColor(objectColor.getString("color")))
            binding.a.catTextThree.setTextColor(Color.parseColor(objectColor.getString("color")))
            binding.a.catTextFour.setTextColor(Color.parseColor(objectColor.getString("color")))
            binding.a.catTextFive.setTextColor(Color.parseColor(objectColor.getString("color")))
        }
        binding.a.catTextOne.setTypeface(tf)
        binding.a.catTextTwo.setTypeface(tf)
        binding.a.catTextThree.setTypeface(tf)
        binding.a.catTextFour.setTypeface(tf)
        binding.a.catTextFive.setTypeface(tf)
        /*   font syle */
        if (jsonObject.getString("item_font_style") == "italic") {
            binding.a.catTextOne.setTypeface(binding.a.catTextOne.getTypeface(), Typeface.ITALIC)
            binding.a.catTextTwo.setTypeface(binding.a.catTextTwo.getTypeface(), Typeface.ITALIC)
            binding.a.catTextThree.setTypeface(binding.a.catTextThree.getTypeface(), Typeface.ITALIC)
            binding.a.catTextFour.setTypeface(binding.a.catTextFour.getTypeface(), Typeface.ITALIC)
            binding.a.catTextFive.setTypeface(binding.a.catTextFive.getTypeface(), Typeface.ITALIC)
        }
        // The model is bound last, once every field has been filled in.
        binding.a.category = category;
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
