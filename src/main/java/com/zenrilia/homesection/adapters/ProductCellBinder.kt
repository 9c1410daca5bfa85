/*
 * Shared cell logic for the home page product adapters. bindProductCell sets visibility,
 * strike-through and colours on the given views directly, and returns the ListData and CommanModel
 * that each adapter puts into its binding. openProduct is the action that each adapter's click
 * handler calls. Cell views are recycled, so the special price, the offer text and the
 * strike-through are reset before any setting is applied. A null jsonObject shows the compare-at
 * price and keeps the default colours.
 */
package com.zenrilia.homesection.adapters

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.shopify.buy3.Storefront
import com.zenrilia.R
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.basesection.models.ListData
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter
import java.math.BigDecimal
import org.json.JSONObject

/**
 * Fills the title, prices, offer text and image of one product cell of a home section from the
 * product's first variant and first image, as the section's settings ask (item_title, item_price,
 * item_compare_at_price). Returns the cell's text data and image model for its binding.
 */
internal fun bindProductCell(
    product: Storefront.Product,
    jsonObject: JSONObject?,
    activity: Activity,
    name: TextView,
    regularprice: TextView,
    specialprice: TextView,
    offertext: TextView?,
    outOfStock: TextView?
): Pair<ListData, CommanModel> {
    val listdata = ListData()
    listdata.product = product
    listdata.textdata = product.title.toString().trim()
    // textdata keeps the trimmed title, which openProduct later passes to the product screen.
    Constant.translateField(listdata.textdata!!, name)
    // The first variant comes from edges when the query returned edges, otherwise from nodes. A
    // product with no variant in either list throws here.
    val variant = product.variants.edges?.getOrNull(0)?.node ?: product.variants.nodes[0]
    listdata.regularprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
    specialprice.visibility = View.GONE
    offertext?.visibility = View.GONE
    // Clears any strike-through left in a recycled cell by an earlier discounted product.
    regularprice.paintFlags = regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    // The compare-at price shows when there are no settings, when the key is missing, or when it
    // is "1". Any other value hides it.
    val showCompare = jsonObject == null || !jsonObject.has("item_compare_at_price") || jsonObject.getString("item_compare_at_price") == "1"
    if (variant.compareAtPrice != null && showCompare) {
        // Amounts are compared as BigDecimal, and > uses compareTo, so scale does not matter:
        // "20.00" against "15.5" counts as a discount.
        val compare = BigDecimal(variant.compareAtPrice.amount)
        val price = BigDecimal(variant.price.amount)
        // Only a compare-at price above the price is a discount: the compare-at price is then
        // shown struck through and the price as the special price.
        if (compare > price) {
            listdata.regularprice = CurrencyFormatter.setsymbol(variant.compareAtPrice.amount, variant.compareAtPrice.currencyCode.toString())
            listdata.specialprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            // The offer text is getDiscount's result, followed by "%" and the localised "off"
            // string.
            listdata.offertext = Constant.getDiscount(compare.toDouble(), price.toDouble()).toString() + "%" + activity.resources.getString(R.string.off)
            specialprice.visibility = View.VISIBLE
            offertext?.visibility = View.VISIBLE
            regularprice.paintFlags = regularprice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }
    if (jsonObject != null) {
        // "0" hides a part. Any other value or a missing key leaves the view's visibility as it
        // was.
        if (jsonObject.has("item_title") && jsonObject.getString("item_title") == "0") name.visibility = View.GONE
        if (jsonObject.has("item_price") && jsonObject.getString("item_price") == "0") {
            regularprice.visibility = View.GONE
            specialprice.visibility = View.GONE
        }
        // Colours apply only in light mode. Each setting is itself a JSON string whose color field
        // goes to Color.parseColor, e.g. {"color":"#112233"}.
        if (HomePageViewModel.isLightModeOn() && jsonObject.has("item_title_color")) {
            name.setTextColor(Color.parseColor(JSONObject(jsonObject.getString("item_title_color")).getString("color")))
        }
        if (HomePageViewModel.isLightModeOn() && jsonObject.has("item_price_color")) {
            regularprice.setTextColor(Color.parseColor(JSONObject(jsonObject.getString("item_price_color")).getString("color")))
        }
    }
    if (outOfStock != null) {
        // Shown only when the out-of-stock feature is on and availableForSale is exactly false. A
        // null availability counts as in stock.
        outOfStock.visibility = if (SplashViewModel.featuresModel.outOfStock == true && product.availableForSale == false) View.VISIBLE else View.GONE
        Constant.translateField(activity.resources.getString(R.string.out_of_stock), outOfStock)
    }
    val commondata = CommanModel()
    // Stays empty when the product has no image. Edges are tried before nodes, and url before
    // originalSrc.
    commondata.imageurl = ""
    val image = product.images?.edges?.getOrNull(0)?.node ?: product.images?.nodes?.getOrNull(0)
    if (image != null) {
        commondata.imageurl = image.url ?: image.originalSrc
    }
    return Pair(listdata, commondata)
}

/**
 * Opens the product screen for a tapped product cell, with the product's id and title.
 */
internal fun openProduct(view: View, data: ListData) {
    // The product screen receives the product id under "ID" and the title under "tittle".
    // data.product must be set, which bindProductCell does.
    val intent = Intent(view.context, ProductView::class.java)
    intent.putExtra("ID", data.product!!.id.toString())
    intent.putExtra("tittle", data.textdata)
    view.context.startActivity(intent)
    Constant.activityTransition(view.context)
}
