/*
 * Binds a list of Storefront product edges into slider cards whose look comes from a JSON settings
 * object. setData must run before the adapter is used, since it supplies the products, activity,
 * settings and repository that the other methods dereference with !!. onCreateViewHolder applies
 * section-wide styling once per inflated card: shape, alignment, title and price visibility,
 * colours, fonts, border and width. onBindViewHolder fills in each product's data through a
 * ListData and a CommanModel bound into the layout. Which prices show depends on both the
 * item_compare_at_price setting and whether the first variant's compare-at amount exceeds its
 * price.
 */
package com.zenrilia.homesection.adapters

import com.shopify.buy3.Storefront
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.basesection.models.ListData
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.databinding.MSlideritemoneBinding
import com.zenrilia.homesection.viewholders.SliderItemTypeOne
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.quickadd_section.activities.QuickAddActivity
import com.zenrilia.repositories.Repository
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter
import java.math.BigDecimal
import org.json.JSONObject

class ProductSliderListDynamicAdapter : RecyclerView.Adapter<SliderItemTypeOne>() {
    /**
     * Null until setData runs; getItemCount and onBindViewHolder throw if they are called before
     * then.
     */
    private var products: List<Storefront.ProductEdge?>? = null
    private var activity: Activity? = null
    private var layoutInflater: LayoutInflater? = null
    private val TAG = "ProductSliderListAdapte"
    lateinit var repository: Repository
    /**
     * Section settings read by key. Colour keys hold a nested JSON string whose "color" field is
     * parsed, and flags are compared as the strings "0" and "1".
     */
    var jsonObject: JSONObject? = null


    /**
     * Every price branch below sets visibility and strike-through explicitly, because a recycled
     * holder may still carry the state of the previous product.
     */
    override fun onBindViewHolder(holder: SliderItemTypeOne, position: Int) {
        val edge = products!!.get(position)

        // Despite its name, imageEdge is the first variant edge, and its node supplies the prices.
        // A product with no variants throws here.
        val imageEdge = edge!!.node!!.variants.edges[0]!!
        val node = imageEdge.node

        var listdata = ListData()
        listdata.product = products!![position]!!.node
        // The field text is trimmed before display and before it is sent as the
        // "tittle" extra on click.
        listdata.textdata = products!!.get(position)!!.node!!.title.toString().trim().toString()

        Constant.translateField(listdata.textdata!!, holder.binding.name);
        // Starts as the plain price. It is replaced below only when a discount is detected.
        listdata.regularprice = CurrencyFormatter.setsymbol(
            node.price.amount,
            node.price.currencyCode.toString()
        )

        // There are three ways to reach the plain-price display: no compare-at price, the setting
        // turned off, or compare-at not above price. Each hides the offer and special price and
        // clears the strike-through flag.
        if (node.compareAtPrice != null) {
            if (jsonObject!!.getString("item_compare_at_price") == "1") {
                val value = BigDecimal.valueOf(node.compareAtPrice!!.amount.toDouble())
                val value2 = BigDecimal.valueOf(node.price.amount.toDouble())
                // BigDecimal.compareTo returns 1 only when compare-at is strictly greater, so
                // equal amounts such as 50 and 50 take the plain-price branch.
                if (value.compareTo(value2) === 1) {
                    // When discounted, the roles swap: the higher compare-at amount becomes the
                    // struck-through regular price and the price becomes the special price. For
                    // example, 100 against 80 shows 100 struck through and 80 as the special
                    // price.
                    listdata.regularprice = CurrencyFormatter.setsymbol(
                        node.compareAtPrice!!.amount,
                        node.compareAtPrice!!.currencyCode.toString()
                    )
                    listdata.specialprice = CurrencyFormatter.setsymbol(
                        node.price.amount,
                        node.price.currencyCode.toString()
                    )
                    holder.binding.specialprice.visibility = View.VISIBLE
                    holder.binding.offertext.visibility = View.VISIBLE
                    var getoffertext = Constant.getDiscount(
                        node.compareAtPrice!!.amount
                            .toDouble(), node.price.amount
                            .toDouble()
                    )
                    // Built from the number returned by Constant.getDiscount, then a percent sign,
                    // then the localized "off" string.
                    listdata.offertext =
                        getoffertext.toString() + "%" + activity!!.resources.getString(R.string.off)
                    // ORing in the flag keeps any other paint flags. The else branches clear it
                    // with a mask of the inverted flag.
                    holder.binding.regularprice.paintFlags = holder.binding.regularprice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    holder.binding.regularprice.typeface =
                        Typeface.createFromAsset(activity!!.assets, "fonts/poplight.ttf")
                } else {
                    holder.binding.offertext.visibility = View.GONE
                    holder.binding.specialprice.visibility = View.GONE
                    holder.binding.regularprice.paintFlags =
                        holder.binding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                }
            } else {
                holder.binding.offertext.visibility = View.GONE
                holder.binding.specialprice.visibility = View.GONE
                holder.binding.regularprice.paintFlags =
                    holder.binding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }


        } else {
            holder.binding.offertext.visibility = View.GONE
            holder.binding.specialprice.visibility = View.GONE
            holder.binding.regularprice.paintFlags =
                holder.binding.regularprice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }

        var commondata = CommanModel()
        commondata.imageurl = ""
        // The first image is used only when the image list is non-empty and its first node has a
        // URL. Otherwise imageurl keeps its initial value and the ratio below is not touched.
        if (products!![position]!!.node!!.images?.edges?.size!! > 0 && products!![position]!!.node!!.images?.edges?.get(0)?.node?.url != null) {
            commondata.imageurl = products!![position]!!.node!!.images!!.edges[0]!!.node.url
            Log.i(
                "JaneDev_ImageQuery",
                "URL${products!![position]!!.node!!.images!!.edges[0]!!.node.url}"
            )
            var width = products!!.get(position)!!.node!!.images!!.edges[0]!!.node.height
            var h = products!!.get(position)!!.node!!.images!!.edges[0]!!.node.width
            val param = holder.binding.imagesection.layoutParams as ConstraintLayout.LayoutParams

            // In ConstraintLayout, the "H," prefix constrains height from width at a width:height
            // of 1:1.25. A 200 px wide image section is therefore 250 px tall.
            val ratio = "H,1:1.25"
            param.dimensionRatio = ratio


        }


        // Assigning the binding variables lets the layout read names, prices, image and click
        // handlers from these objects.
        holder.binding.listdata = listdata
        holder.binding.commondata = commondata
        // The click handler is built from the repository and activity that setData stored.
        holder.binding.clickproduct = ProductSliderListAdapter().Product(repository, activity!!)

        // When the out-of-stock feature is off, this badge's visibility is left as the layout or a
        // previous bind set it.
        if (SplashViewModel.featuresModel.outOfStock!! == true) {
            if (products!![position]!!.node!!.availableForSale == false) {
                holder.binding.outOfStock.visibility = View.VISIBLE
            } else {
                holder.binding.outOfStock.visibility = View.GONE
            }
        }

        // The badge text is translated on every bind, whether or not the badge is visible.
        Constant.translateField(
            activity!!.resources.getString(R.string.out_of_stock),
            holder.binding.outOfStock
        )
    }

    override fun getItemCount(): Int {
        return products!!.size
    }

    /**
     * Stores references only. The settings must be present before the first onCreateViewHolder
     * call, since every styling read goes through jsonObject!!.
     */
    fun setData(
        products: List<Storefront.ProductEdge?>?,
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
     * The id is the position, so it identifies a slot rather than a product.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Styling here depends only on the section settings, so it runs once per inflated card rather
     * than on each bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemTypeOne {
        val binding: MSlideritemoneBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_slideritemone, parent, false
        )
        HomePageViewModel.setOfferTextBack(binding.offertext)

        //product cell item_shape
        if (jsonObject!!.getString("item_shape") == "square" || jsonObject!!.getString("item_shape") == "sqaure") {
            binding.productsection.radius = 0f
            binding.productsection.cardElevation = 0f
            binding.imagesection.radius = 0f
            binding.imagesection.cardElevation = 0f
        }

        // product cell item_alignment
        val tag = if (jsonObject!!.has("item_text_alignment")) "item_text_alignment" else "item_alignment"
        if (jsonObject!!.getString(tag) == "right") {
            binding.itemDataSection.gravity = Gravity.END
        } else if (jsonObject!!.getString(tag) == "center") {
            binding.itemDataSection.gravity = Gravity.CENTER
        }

        // hide the text section when neither title nor price is shown
        if (jsonObject!!.getString("item_title") == "0" && jsonObject!!.getString("item_price") == "0") {
            binding.itemDataSection.visibility = View.GONE
        }


        //product title
        if (jsonObject!!.getString("item_title") == "1") {
            binding.name.visibility = View.VISIBLE
            if (HomePageViewModel.isLightModeOn()) {
                // Any failure here is caught: a missing key, bad JSON or an unparsable colour. The
                // title then falls back to the app's theme colour. Colours are only applied in
                // light mode.
                try {
                    binding.name.setTextColor(
                        Color.parseColor(
                            JSONObject(
                                jsonObject!!.getString("item_title_color")
                            ).getString("color")
                        )
                    )
                } catch (e: Exception) {
                    binding.name.setTextColor(Color.parseColor(NewBaseActivity.themeColor))
                }
            }
            binding.name.typeface = Typeface.createFromAsset(
                activity!!.assets,
                "fonts/popmedium.ttf"
            )
            // Passing the current typeface with ITALIC keeps the font loaded above instead of
            // falling back to a default family.
            if (jsonObject!!.getString("item_title_font_style") == "italic") {
                binding.name.setTypeface(binding.name.typeface, Typeface.ITALIC)
            }

        }


        //product price
        if (jsonObject!!.getString("item_price") == "1") {
            binding.pricesection.visibility = View.VISIBLE
            if (HomePageViewModel.isLightModeOn()) {
                binding.regularprice.setTextColor(
                    Color.parseColor(
                        JSONObject(
                            jsonObject!!.getString(
                                "item_price_color"
                            )
                        ).getString("color")
                    )
                )
            }
            binding.regularprice.typeface = Typeface.createFromAsset(
                activity!!.assets,
                "fonts/popmedium.ttf"
            )
            if (jsonObject!!.getString("item_price_font_style") == "italic") {
                binding.regularprice.setTypeface(binding.regularprice.typeface, Typeface.ITALIC)
            }
            binding.specialprice.typeface = Typeface.createFromAsset(
                activity!!.assets,
                "fonts/popmedium.ttf"
            )
            // This setting controls styling of the special-price view. onBindViewHolder still
            // hides or shows that view per product.
            if (jsonObject!!.getString("item_compare_at_price") == "1") {
                binding.specialprice.visibility = View.VISIBLE
                if (HomePageViewModel.isLightModeOn()) {
                    binding.specialprice.setTextColor(
                        Color.parseColor(
                            JSONObject(
                                jsonObject!!.getString(
                                    "item_compare_at_price_color"
                                )
                            ).getString("color")
                        )
                    )
                }
                if (jsonObject!!.getString("item_compare_at_price_font_style") == "italic") {
                    binding.specialprice.setTypeface(
                        binding.specialprice.typeface,
                        Typeface.ITALIC
                    )
                }
            }
        }

        //product border
        if (jsonObject!!.getString("item_border") == "1") {
            binding.productsection.cardElevation = 0f
            binding.imagesection.cardElevation = 0f
            if (HomePageViewModel.isLightModeOn()) {
                binding.productsection.setCardBackgroundColor(
                    Color.parseColor(
                        JSONObject(
                            jsonObject!!.getString(
                                "item_border_color"
                            )
                        ).getString("color")
                    )
                )
            } else {
                binding.productsection.setCardBackgroundColor(
                    Color.parseColor(
                        "#545458"
                    )
                )
            }
        } else {
            // Without a border, only the "rounded" shape gets elevation 5. The square shape
            // already zeroed elevation above.
            if (jsonObject!!.getString("item_shape") == "rounded") {
                binding.productsection.cardElevation = 5f
            }

            if (HomePageViewModel.isLightModeOn()) {
                binding.productsection.setCardBackgroundColor(
                    Color.parseColor(
                        JSONObject(
                            jsonObject!!.getString("cell_background_color")
                        ).getString(
                            "color"
                        )
                    )
                )
            } else {
                binding.productsection.setCardBackgroundColor(
                    Color.parseColor(
                        "#000000"
                    )
                )
            }

            // Zero content padding lets the inner sections fill the card edge to edge.
            binding.productsection.setContentPadding(0, 0, 0, 0)

        }

        //product background
        if (HomePageViewModel.isLightModeOn()) {
            binding.itemDataSection.setBackgroundColor(
                Color.parseColor(
                    JSONObject(jsonObject!!.getString("cell_background_color")).getString("color")
                )
            )
            binding.innerproductsection.setBackgroundColor(
                Color.parseColor(
                    JSONObject(jsonObject!!.getString("cell_background_color")).getString("color")
                )
            )
            binding.imagesection.setCardBackgroundColor(
                Color.parseColor(
                    JSONObject(jsonObject!!.getString("cell_background_color")).getString("color")
                )
            )
        } else {
            binding.itemDataSection.setBackgroundColor(
                Color.parseColor("#1C1C1E")
            )
            binding.innerproductsection.setBackgroundColor(
                Color.parseColor("#1C1C1E")
            )
            binding.imagesection.setCardBackgroundColor(
                Color.parseColor("#1C1C1E")
            )
        }


        // each item takes a third of the screen width
        val displayMetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val screenWidth = displayMetrics.widthPixels
        // Integer division. For example, a 1080 px wide screen gives 360 px per card, and a 1000
        // px screen gives 333 px.
        val itemWidth = screenWidth / 3
        val params = binding.productsection.layoutParams
        // The safe call means the width is only set when the card already has layout params.
        params?.width = itemWidth


        return SliderItemTypeOne(binding)
    }

    inner class Product(var repository: Repository, var activity: Activity) {
        /**
         * A product with more than one variant opens the quick-add dialog so the user can choose a
         * variant. Otherwise the first variant is added straight to the cart with quantity 1.
         */
        fun addCart(view: View, data: ListData) {
            val quickAddActivity = QuickAddActivity(
                activity,
                theme = R.style.WideDialogFull,
                product_id = data.product!!.id.toString(),
                product = data.product!!,
                repository = repository
            )
            if (data.product!!.variants.edges.size > 1)
                quickAddActivity.show()
            else {
                // The success toast is shown before addToCart is called.
                Toast.makeText(activity, activity.getString(R.string.successcart), Toast.LENGTH_SHORT)
                    .show()
                val imageEdge = data.product!!.variants.edges[0]!!
                quickAddActivity.addToCart(imageEdge.node.id.toString(), 1)
            }
        }

        /**
         * Opens the product screen with the product id as "ID" and the trimmed title as "tittle",
         * then applies the shared activity transition.
         */
        fun productClick(view: View, data: ListData) {

            Log.i("PRODUCTID", data.product!!.id.toString() + "")
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra("ID", data.product!!.id.toString())
            intent.putExtra("tittle", data.textdata)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }
    }
}
