/*
 * Shows a list of products from a JSONArray as cards whose look is driven by a JSON settings
 * object. setData must run before the adapter is used, because the products, activity, settings
 * and repository are read without null checks and would otherwise throw. onCreateViewHolder
 * applies the shape, alignment, border and visibility settings once per created view.
 * onBindViewHolder fills each recycled view with the title, id, formatted prices and first image,
 * and attaches a click handler built from the repository and activity.
 */
package com.zenrilia.productsection.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.R
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.basesection.models.ListData
import com.zenrilia.databinding.MSimilarBinding
import com.zenrilia.homesection.adapters.ProductSliderListAdapter
import com.zenrilia.homesection.viewholders.SliderItemTypeOne
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.repositories.Repository
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter
import org.json.JSONArray
import org.json.JSONObject

class ArgoidAdapter() : RecyclerView.Adapter<SliderItemTypeOne>() {
    private val TAG = "ProductSliderListAdapte"
    /**
     * Read by getItemCount, so the list cannot be shown before setData assigns it; otherwise
     * UninitializedPropertyAccessException is thrown.
     */
    private lateinit var products: JSONArray
    private var layoutInflater: LayoutInflater? = null
    private var activity: Activity? = null
    /**
     * Display settings shared by every item; both create and bind read it with !!.
     */
    var jsonObject: JSONObject? = null
    lateinit var repository: Repository

    override fun onBindViewHolder(holder: SliderItemTypeOne, position: Int) {
        // Each entry needs the keys title, id, price (with actualPrice and currentPrice) and
        // images; getString or getJSONObject throws JSONException when one is missing.
        val innerTabProducts = products.getJSONObject(position)
        val data = ListData()
        data.setTextdata(innerTabProducts.getString("title").trim())
        data.setId(innerTabProducts.getString("id"))
        // The regular price starts as actualPrice with the symbol for the stored currency;
        // getCurrency()!! throws if no currency is saved.
        data.setRegularprice(
            CurrencyFormatter.setsymbol(
                innerTabProducts.getJSONObject("price").getString("actualPrice"), MagePrefs.getCurrency()!!
            )
        )
        // AND with the inverted flag clears only the strike-through bit: flags 0x51 become 0x41,
        // and the other bits are kept.
        holder.similarbinding.regularprice.setPaintFlags(holder.similarbinding.regularprice.getPaintFlags() and Paint.STRIKE_THRU_TEXT_FLAG.inv())
        // The check is an exact string match, so only "0.00" counts as no sale price; "0" or "0.0"
        // still shows one.
        if (!innerTabProducts.getJSONObject("price").getString("currentPrice").equals("0.00")) {
            if (jsonObject!!.getString("item_compare_at_price").equals("1")) {
                // Both prices are parsed but the results are not used
                innerTabProducts.getJSONObject("price").getString("currentPrice").toDouble()
                innerTabProducts.getJSONObject("price").getString("actualPrice").toDouble()
                // This sets the same value as the default above, so the regular price stays
                // actualPrice when a sale is shown.
                data.setRegularprice(
                    CurrencyFormatter.setsymbol(
                        innerTabProducts.getJSONObject("price").getString("actualPrice"),
                        MagePrefs.getCurrency()!!
                    )
                )
                data.setSpecialprice(
                    CurrencyFormatter.setsymbol(
                        innerTabProducts.getJSONObject("price").getString("currentPrice"),
                        MagePrefs.getCurrency()!!
                    )
                )
                holder.similarbinding.specialprice.visibility = View.VISIBLE
                // The strike-through flag is OR-ed into the existing flags; it is cleared at the
                // start of each bind, so a recycled holder drops it for a product without a sale
                // price.
                holder.similarbinding.regularprice.setPaintFlags(holder.similarbinding.regularprice.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
            } else {
                // The settings turn off the compare-at price, so the sale price stays hidden even
                // when one exists.
                holder.similarbinding.specialprice.visibility = View.GONE
            }
        } else {
            holder.similarbinding.specialprice.visibility = View.GONE
        }

        val imageurl = CommanModel()
        // Only the first image is used; with an empty array the model keeps no URL.
        if (innerTabProducts.getJSONArray("images").length() > 0) {
            imageurl.setImageurl(innerTabProducts.getJSONArray("images").get(0).toString())

        }
        holder.similarbinding.listdata = data
        holder.similarbinding.commondata = imageurl
        // A new ProductSliderListAdapter is built on each bind only to create its inner click
        // handler.
        holder.similarbinding.clickproduct = ProductSliderListAdapter().Product(repository, activity!!)
    }

    /**
     * Styling depends only on the shared settings and not on the position, so it is applied here
     * once and not on each bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemTypeOne {

        val layoutView: MSimilarBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.m_similar, parent, false
        )
        if (jsonObject!!.getString("item_shape") == "square") {
            layoutView.productsection.radius = 0f
            layoutView.productsection.cardElevation = 0f
            layoutView.imagesection.radius = 0f
            layoutView.imagesection.cardElevation = 0f
        }
        // item_text_alignment wins when present, else item_alignment is used; "left" or any other
        // value keeps the layout's default gravity.
        val displayTextAlignment = if (jsonObject!!.has("item_text_alignment")) jsonObject!!.getString("item_text_alignment") else jsonObject!!.getString("item_alignment")
        if (displayTextAlignment == "right") {
            layoutView.itemDataSection.setGravity(Gravity.END)
        } else if (displayTextAlignment == "center") {
            layoutView.itemDataSection.setGravity(Gravity.CENTER)
        }

        // With a border, the outer card is filled with the border colour and the inner section is
        // inset 4 pixels on each side, so the colour shows as a frame.
        if (jsonObject!!.getString("item_border").equals("1")) {
            val obj = JSONObject.NULL
            // The colour setting is itself a JSON string with a "color" key, such as "#FF0000"; a
            // value Color.parseColor cannot read throws IllegalArgumentException.
            val jsonObject = JSONObject(jsonObject!!.getString("item_border_color"))
            layoutView.productsection.setCardBackgroundColor(Color.parseColor(jsonObject.getString("color")))
            val params = layoutView.innerproductsection.getLayoutParams()
                    as FrameLayout.LayoutParams
            params.setMargins(4, 4, 4, 4)
            layoutView.innerproductsection.setLayoutParams(params)
        } else {
            layoutView.productsection.radius = 0f
            layoutView.productsection.cardElevation = 0f
        }
        // When both title and price are off, the whole text area is removed.
        if (jsonObject!!.getString("item_title").equals("0") && jsonObject!!.getString("item_price").equals("0")) {
            layoutView.itemDataSection.visibility = View.GONE
        }

        // These views are only ever switched on here, so when a setting is not "1" they keep the
        // visibility set in the layout.
        if (jsonObject!!.getString("item_title").equals("1")) {
            layoutView.name.visibility = View.VISIBLE
        }
        if (jsonObject!!.getString("item_price").equals("1")) {
            layoutView.pricesection.visibility = View.VISIBLE
            // This makes the sale price visible at creation, but onBindViewHolder hides it again
            // for each product without a sale price.
            if (jsonObject!!.getString("item_compare_at_price").equals("1")) {
                layoutView.specialprice.visibility = View.VISIBLE
            }
        }

        return SliderItemTypeOne(layoutView)
    }

    /**
     * The id is just the position, so it moves with the item when the array changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return products.length()
    }

    /**
     * Fields are replaced without notifying observers, so calling it on an attached adapter needs
     * a notify call afterwards.
     */
    fun setData(
        products: JSONArray,
        activity: Activity,
        jsonObject: JSONObject,
        repository: Repository
    ) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        this.repository = repository
    }

    /**
     * Opens ProductView with the product id under "ID" and the title under "tittle", then runs the
     * shared transition after startActivity.
     */
    inner class Product(var repository: Repository, var activity: Activity) {
        fun productClick(view: View, data: ListData) {
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra("ID", data.getId())
            intent.putExtra("tittle", data.getTextdata())
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }

    }
}
