/*
 * Shows a list of product cards from a JSONArray, styled by one JSONObject of display settings.
 * setData must run before the RecyclerView asks for a count or a holder, because products is
 * lateinit and jsonObject is read with !!. onCreateViewHolder applies the settings (shape,
 * alignment, border, which sections show) once per holder. onBindViewHolder then fills ListData
 * and CommanModel from each entry and picks between a plain price and a struck-through compare
 * price. Card clicks go to the Product handler of ProductSliderListAdapter, built with this
 * adapter's repository and activity.
 */
package com.zenrilia.productsection.adapters

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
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
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter
import java.math.BigDecimal
import org.json.JSONArray
import org.json.JSONObject

class UpsellCrossellAdapter : RecyclerView.Adapter<SliderItemTypeOne>() {
    /**
     * Any read before setData assigns it, including getItemCount, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var products : JSONArray
    /**
     * Settings are read as strings, and a flag is on only when its value is exactly "1".
     */
    var jsonObject : JSONObject? = null
    lateinit var repository: Repository
    private val TAG = "ProductSliderListAdapte"
    private var activity: Activity? = null
    private var layoutInflater: LayoutInflater? = null

    override fun onBindViewHolder(holder: SliderItemTypeOne, position: Int) {
        // Each entry needs string keys "l", "id", "p", "c", "p_c" and "t", because getString
        // throws JSONException when one is missing.
        val data: JSONObject = products.getJSONObject(position)
        val listdata = ListData()

        listdata.textdata=data.getString("l").trim().toString()
        listdata.id = data.getString("id")
        listdata.regularprice = CurrencyFormatter.setsymbol(data.getString("p"),
            data.getString("c"))
        if(data.getString("p_c") != "0.00" && jsonObject!!.getString("item_compare_at_price").equals("1")){
            // When p_c is greater than p, p_c is shown struck through as the regular price and p
            // as the special price. For example, p "15.00" and p_c "20.00" show 20.00 struck
            // through and 15.00 beside it.
            if(data.getString("p_c").toDouble().toBigDecimal()>data.getString("p").toDouble().toBigDecimal()){
                listdata.regularprice = CurrencyFormatter.setsymbol(data.getString("p_c"),
                    data.getString("c"))
                listdata.specialprice = CurrencyFormatter.setsymbol(data.getString("p"),
                    data.getString("c"))
                holder.similarbinding.specialprice.visibility=View.VISIBLE
                holder.similarbinding.regularprice.paintFlags=holder.similarbinding.regularprice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }else{
                // Equal prices land here as well. For example, p "20.00" and p_c "20.00" show only
                // 20.00, with no strike.
                holder.similarbinding.specialprice.visibility=View.GONE
                holder.similarbinding.regularprice.paintFlags=holder.similarbinding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        }else{
            // Holders are recycled, so the strike flag set for an earlier item is cleared here
            // too.
            holder.similarbinding.specialprice.visibility=View.GONE
            holder.similarbinding.regularprice.paintFlags=holder.similarbinding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }

        // When "t" is empty, imageurl keeps whatever value a new CommanModel starts with.
        val commandata = CommanModel()
        if(data.getString("t").isNotEmpty()){
            commandata.imageurl=data.getString("t")
        }
        holder.similarbinding.listdata = listdata
        holder.similarbinding.commondata = commandata
        // A new ProductSliderListAdapter is created on every bind just to build its click handler.
        // activity!! throws if setData was not called.
        holder.similarbinding.clickproduct = ProductSliderListAdapter().Product(repository, activity!!)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemTypeOne {

        // attachToParent is false because the RecyclerView attaches the item view itself.
        val binding: MSimilarBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_similar, parent, false)

        // The styling is applied when the holder is created, not when it is bound. This works
        // because every item shares the same jsonObject.
        if (jsonObject!!.getString("item_shape") == "square") {
            binding.productsection.radius = 0f
            binding.productsection.cardElevation = 0f
            binding.imagesection.radius = 0f
            binding.imagesection.cardElevation = 0f
        }
        var itemalignment: String
        // "item_text_alignment" takes priority over "item_alignment". Any value other than "right"
        // or "center" leaves the gravity set by the layout.
        if (jsonObject!!.has("item_text_alignment")) {
            itemalignment = jsonObject!!.getString("item_text_alignment")
        } else {
            itemalignment = jsonObject!!.getString("item_alignment")
        }
        if (itemalignment == "right") {
            binding.itemDataSection.gravity = Gravity.END
        } else if (itemalignment == "center") {
            binding.itemDataSection.gravity = Gravity.CENTER
        }

        val itemborder = jsonObject!!.getString("item_border")
        // The border is drawn by painting the card in the border color and insetting the inner
        // section by 4 pixels on each side, so a 4-pixel band shows. "item_border_color" holds
        // JSON text with a "color" key, and Color.parseColor throws IllegalArgumentException on an
        // unparsable value.
        if (itemborder.equals("1")) {
            val intemborderColor: Any = JSONObject.NULL
            val bordercolorJsonObject = JSONObject(jsonObject!!.getString("item_border_color")) as JSONObject
            binding.productsection.setCardBackgroundColor(
                Color.parseColor(
                    bordercolorJsonObject.getString(
                        "color"
                    )
                )
            )
            val param = binding.innerproductsection.layoutParams
            (param as FrameLayout.LayoutParams).setMargins(4, 4, 4, 4)
            binding.innerproductsection.layoutParams = param
        } else {
            binding.productsection.radius = 0f
            binding.productsection.cardElevation = 0f
        }

        // Views are only ever made visible here, so their starting visibility comes from the
        // m_similar layout.
        if (jsonObject!!.getString("item_title").equals("0") && jsonObject!!.getString(
                "item_price"
            ).equals("0")
        ) {
            binding.itemDataSection.visibility = View.GONE
        }
        if (jsonObject!!.getString("item_title").equals("1")) {
            binding.name.visibility = View.VISIBLE
        }
        if (jsonObject!!.getString("item_price").equals("1")) {
            binding.pricesection.visibility = View.VISIBLE
            if (jsonObject!!.getString("item_compare_at_price").equals("1")) {
                // Bind hides this view again unless p_c is greater than p.
                binding.specialprice.visibility = View.VISIBLE
            }
        }
        return SliderItemTypeOne(binding)

    }

    override fun getItemCount(): Int {
        return products.length()
    }

    override fun getItemId(position: Int): Long {
        // Ids equal positions, so an item's id follows its place in the list, not its product.
        return position.toLong()
    }

    /**
     * No notify call is made here, so a caller that swaps data after display must notify the
     * adapter itself.
     */
    fun setData(products: JSONArray,activity: Activity, jsonObject: JSONObject, repository: Repository) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        this.repository=repository
    }
    inner class Product(var repository: Repository,var activity: Activity){
        /**
         * Opens ProductView with the item's id and label as the "ID" and "tittle" extras, then
         * runs Constant.activityTransition on the same context.
         */
        fun productClick(view: View, data: ListData) {
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra("ID", data.id)
            intent.putExtra("tittle", data.textdata)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }
    }
}
