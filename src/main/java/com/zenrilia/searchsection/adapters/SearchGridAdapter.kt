/*
 * Shows Storefront product edges as search-result grid cards and handles taps on them. setData
 * must run before the RecyclerView asks for items, because products is lateinit and binding uses
 * activity and model with non-null assertions. onCreateViewHolder styles each inflated card once
 * from Settings: image scaling, corner radius, border, margins and cart button style.
 * onBindViewHolder fills a fresh ListData and CommanModel for each position, picks prices, decides
 * the discount, wishlist and stock display, and attaches a Product handler. Product then routes
 * taps to the product screen, quick add or the wishlist toggle.
 */
package com.zenrilia.searchsection.adapters

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.VectorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.shopify.flitsappmodule.FlitsDashboard.WishlistSection.FlitsWishlistViewModel
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.basesection.models.ListData
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.databinding.MSearchitemBinding
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.productsection.models.Settings
import com.zenrilia.productsection.viewholders.ProductItem
import com.zenrilia.productsection.viewmodels.ProductListModel
import com.zenrilia.quickadd_section.activities.QuickAddActivity
import com.zenrilia.repositories.Repository
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter
import com.zenrilia.utils.Urls
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.shopify.buy3.Storefront

import java.math.BigDecimal

import org.json.JSONArray
import org.json.JSONObject

/**
 * Card styling is decided per view holder, but content and stock state are decided per bind, so
 * recycled holders keep their styling and get fresh data.
 */
class SearchGridAdapter : RecyclerView.Adapter<ProductItem>() {
    /**
     * Assigned only by setData; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var products: MutableList<Storefront.ProductEdge>
    private var activity: Activity? = null
    private var model: ProductListModel? = null
    private var flitswishlistmodel: FlitsWishlistViewModel? = null
    private var firebaseAnalytics: FirebaseAnalytics? = null
    /**
     * Written in every onCreateViewHolder when plpCartButton is "0" or "1" and read in every bind;
     * any other setting leaves the previous value, which starts as false. True selects the
     * full-width cart button, false the compact icon.
     */
    var addtocarttype: Boolean = false
    private var repository: Repository? = null
    /**
     * Only grows here: each wishlist add appends one entry, and the whole array is logged each
     * time.
     */
    var whilistArray = JSONArray()

    init {
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        return products.size
    }

    /**
     * The id is the adapter position itself, so the item at index 3 has id 3 whatever product sits
     * there.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * onCreateViewHolder ignores viewType and inflates the same layout for both values, but
     * RecyclerView keeps separate recycling pools for -1 (not available for sale) and 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (!products.get(position)!!.node.availableForSale) {
            -1
        } else {
            0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductItem {
        val binding = DataBindingUtil.inflate<MSearchitemBinding>(LayoutInflater.from(parent.context), R.layout.m_searchitem, parent, false)
        HomePageViewModel.setOfferTextBack(binding.offertext)
        // Only "fill" and "sqaure" (spelled as the setting is compared) change the image; any
        // other value keeps the layout's own scaling and ratio.
        when (Settings.INSTANCE.plpImageViewType) {
            "fill" -> {
                binding.image.scaleType = ImageView.ScaleType.FIT_XY
            }
            "sqaure" -> {
                val param = binding.imagesection.layoutParams as ConstraintLayout.LayoutParams
                // "H,1:1" constrains the image section's height to its width, giving a square
                // image.
                param.dimensionRatio = "H,1:1"
            }
        }

        // The card background must be a GradientDrawable, or this cast throws ClassCastException.
        val drawable = binding.view.background as GradientDrawable
        when (Settings.INSTANCE.plpCornerRadius) {
            "0" -> {
                drawable.cornerRadius = 0F
                binding.imagesection.setRadius(0F)
            }
            else -> {
                // The setting is doubled, so "4" gives an 8px radius on both the background and
                // the image section. A value that is not a number throws NumberFormatException.
                drawable.cornerRadius = Settings.INSTANCE.plpCornerRadius.toFloat() * 2
                binding.imagesection.setRadius(Settings.INSTANCE.plpCornerRadius.toFloat() * 2)
            }
        }

        // A border setting of "1" draws a 3px grey stroke. Without it, rounded cards still get a
        // 1px stroke, and square cards with no border get none.
        if (Settings.INSTANCE.plpBorder == "1") {
            drawable.setStroke(3, Color.parseColor("#D1D1D1"))
        } else if (Settings.INSTANCE.plpCornerRadius != "0") {
            drawable.setStroke(1, Color.parseColor("#D1D1D1"))
        }

        // Bordered or rounded cards get 5px top, bottom and start margins so their strokes don't
        // touch. The end margin is left as the layout sets it.
        when (Settings.INSTANCE.plpBorder == "1" || Settings.INSTANCE.plpCornerRadius != "0") {
            true -> {
                val param = if (binding.view.layoutParams is RecyclerView.LayoutParams) binding.view.layoutParams as RecyclerView.LayoutParams else binding.view.layoutParams as GridLayoutManager.LayoutParams
                param.topMargin = 5
                param.bottomMargin = 5
                param.marginStart = 5

            }
            else -> {}
        }

        // The description is hidden only when both vendor name and description are turned off;
        // onBindViewHolder can also hide it per product.
        when (Settings.INSTANCE.plpVendorName == "0" && Settings.INSTANCE.plpDescription == "0") {
            true -> {
                binding.shortdescription.visibility = View.INVISIBLE
            }
            else -> {}
        }

        if (Settings.INSTANCE.plpCartButton == "0") {
            addtocarttype = false
        } else if (Settings.INSTANCE.plpCartButton == "1") {
            addtocarttype = true
        }

        // Only the compact icon style is tinted: its background must be a VectorDrawable and takes
        // the theme colour, and the icon takes the text colour.
        if (addtocarttype != true) {
            (binding.newcartIcon.background as VectorDrawable).setTint(Color.parseColor(NewBaseActivity.themeColor))
            binding.icon.setColorFilter(Color.parseColor(NewBaseActivity.textColor), PorterDuff.Mode.SRC_IN)
        }

        return ProductItem(binding)
    }

    override fun onBindViewHolder(holder: ProductItem, position: Int) {

        // A new ListData per bind keeps a recycled holder from showing the previous product's text
        // and prices.
        val data: ListData = ListData()
        // Indexes the first variant edge, so a product with no variants throws. The value is only
        // logged.
        var productVariant = (products[position]!!.node.variants.edges[0] as Storefront.ProductVariantEdge).node

        Log.i("StoreApp", "RenTest" + productVariant.getAvailableForSale())
        Log.i("StoreApp", "RenTest" + productVariant.quantityAvailable)
        Log.i("StoreApp", "Product ID" + products[position]!!.node.id)
        Log.i("RenDevTesting", "Product Tags" + products[position]!!.node.tags)
        data.setProduct(products[position]!!.node)
        // Minimum variant prices are the default; "maximum" switches both price and compare-at
        // price to the maximum variant. For variants priced 20 and 30, the default shows 20 and
        // "maximum" shows 30.
        var price = products[position]!!.node.priceRange.minVariantPrice
        var cprice = products[position]!!.node.compareAtPriceRange.minVariantPrice
        when (Settings.INSTANCE.pricingFormat) {
            "maximum" -> {
                price = products[position]!!.node.priceRange.maxVariantPrice
                cprice = products[position]!!.node.compareAtPriceRange.maxVariantPrice
            }
        }
        // Vendor name "0" shows the title and, if longer than one character, the description. "1"
        // shows the vendor with the title below it. Any other value sets neither.
        when (Settings.INSTANCE.plpVendorName == "0") {
            true -> {
                data.setTextdata(products[position]?.node?.title)
                when (products[position]!!.node.description.isNullOrEmpty() || products[position]!!.node.description.length <= 1) {
                    true -> {
                        Log.i("StoreApp", "Description" + products[position]!!.node.description)
                        holder.searchbinding!!.shortdescription.visibility = View.INVISIBLE
                    }
                    else -> {
                        data.setDescription(products[position]!!.node.description)
                    }
                }
            }
            else -> when (Settings.INSTANCE.plpVendorName == "1") {
                true -> {
                    data.setTextdata(products[position]!!.node?.vendor)
                    data.setDescription(products[position]!!.node?.title)
                }
                else -> {}
            }
        }
        // The selling price is always set, so a card without a discount still shows a price.
        data.setSpecialprice(CurrencyFormatter.setsymbol(price.amount, price.currencyCode.toString()))

        // A compare-at price counts as a discount only when it is strictly higher. With a
        // compare-at price of 50.00 and a price of 40.00, compareTo returns 1 and this branch
        // runs; with equal prices it returns 0 and the else branch hides the regular price.
        when (cprice != null && BigDecimal.valueOf(cprice.amount.toDouble()).compareTo(BigDecimal.valueOf(price.amount.toDouble())) == 1) {
            true -> {
                data.setRegularprice(CurrencyFormatter.setsymbol(cprice.amount, cprice.currencyCode.toString()))
                data.setSpecialprice(CurrencyFormatter.setsymbol(price.amount, price.currencyCode.toString()))
                data.setOffertext(Constant.getDiscount(cprice.amount.toDouble(), price!!.amount.toDouble()).toString() + "%" + activity!!.resources.getString(R.string.off))
                // The strike-through drawable is set here and replaced by no_cross_line in the
                // else branch, so a recycled holder never keeps a strike from a previous
                // discounted product.
                holder.searchbinding!!.regularprice.background = ContextCompat.getDrawable(HomePageViewModel.themedContext!!, R.drawable.cross_line)

                // Even a real discount stays hidden when plpSpecialPrice is "0". Any value other
                // than "0" or "1" leaves visibility as an earlier bind set it.
                when (Settings.INSTANCE.plpSpecialPrice) {
                    "0" -> {
                        holder.searchbinding!!.regularprice.visibility = View.GONE
                        holder.searchbinding!!.offertext.visibility = View.GONE
                    }
                    "1" -> {
                        holder.searchbinding!!.regularprice.visibility = View.VISIBLE
                        holder.searchbinding!!.offertext.visibility = View.VISIBLE
                    }
                }
            }
            else -> {
                holder.searchbinding!!.regularprice.visibility = View.GONE
                holder.searchbinding!!.offertext.visibility = View.GONE
                holder.searchbinding!!.regularprice.background = ContextCompat.getDrawable(HomePageViewModel.themedContext!!, R.drawable.no_cross_line)
            }
        }

        Constant.applyColor(holder.searchbinding!!.cartIcon, activity!!.resources.getString(R.string.addtocart))

        // The feature flag is asserted non-null, so a missing featuresModel or flag throws here.
        // Wishlist membership is checked by the first variant's id, the same key wishListAdd uses.
        when (SplashViewModel.featuresModel?.in_app_wishlist!!) {
            true -> {

                when (model?.isInwishList(
                        data.product?.variants!!.edges[0].node.id.toString()
                )!!) {
                    true -> {
                        data.setAddtowish(this.activity?.resources?.getString(R.string.alreadyinwish))
                        holder.searchbinding!!.wishlistBut.visibility = View.VISIBLE
                        holder.searchbinding!!.wishlistBut.setImageResource(R.drawable.selected_wish_svg)
                        // Only the already-in-wishlist state clears a leftover add animation from
                        // a recycled holder.
                        holder.searchbinding!!.wishlistBut?.clearAnimation()
                    }
                    else -> {
                        data.setAddtowish(this.activity?.resources?.getString(R.string.addtowish))
                        holder.searchbinding!!.wishlistBut.visibility = View.VISIBLE
                        holder.searchbinding!!.wishlistBut.setImageResource(R.drawable.wishicon)
                    }
                }
            }
            else -> {
                holder.searchbinding!!.wishlistBut.visibility = View.GONE
            }
        }

        // The binding receives ListData only after every field is filled, so the layout reads the
        // finished values.
        holder.searchbinding!!.listdata = data
        var commonmodel = CommanModel()
        // The image URL is reset on every bind and replaced only when the first image edge has a
        // URL.
        commonmodel.setImageurl("")

        when (products[position].node.images.edges.size > 0 && (products[position].node.images.edges[0] as Storefront.ImageEdge).node.url != null) {
            true -> {
                commonmodel.setImageurl((products[position].node.images.edges[0] as Storefront.ImageEdge).node.url)
                Log.i("RenDev_ProductList", "URL" + (products[position].node.images.edges[0] as Storefront.ImageEdge).node.url)
                // Width and height are only logged; they don't affect the layout.
                val width = (products[position].node.images.edges[0] as Storefront.ImageEdge).node.width
                val height = (products[position].node.images.edges[0] as Storefront.ImageEdge).node.height
                Log.i("RenDev_ProductList", "widhth:" + width)
                Log.i("RenDev_ProductList", "height:" + height)
            }
            else -> {}
        }

        holder.searchbinding!!.features = SplashViewModel.featuresModel
        holder.searchbinding!!.commondata = commonmodel
        // A new handler per bind captures this holder and position, so taps act on the product
        // currently shown.
        holder.searchbinding!!.clickproduct = Product(holder, position)
        // Both price constraints are changed in the branches below and assigned back at the end so
        // ConstraintLayout applies the new anchors.
        val relativeParams = holder.searchbinding!!.regularprice.layoutParams as ConstraintLayout.LayoutParams
        val specialpriceParams = holder.searchbinding!!.specialprice.layoutParams as ConstraintLayout.LayoutParams

        when (products[position]!!.node.availableForSale) {
            true -> {
                holder.searchbinding!!.outOfStock?.visibility = View.GONE
                holder.searchbinding!!.outofstockbutton?.visibility = View.GONE

                // Available products anchor both prices above the cart button.
                relativeParams.bottomToTop = holder.searchbinding!!.cartIcon.id
                specialpriceParams.bottomToTop = holder.searchbinding!!.cartIcon.id
                // When cart adding is disabled, both cart controls are hidden regardless of button
                // style.
                if (SplashViewModel.featuresModel!!.addCartEnabled) {
                    when (products[position]!!.node.requiresSellingPlan) {
                        true -> {
                            // Products that need a selling plan are labelled subscribe. The tag
                            // records which action the button stands for.
                            holder.searchbinding!!.cartIcon?.setText(activity!!.resources.getString(R.string.subscribe))
                            holder.searchbinding!!.cartIcon?.tag = "subscribe"
                        }
                        else -> {
                            holder.searchbinding!!.cartIcon?.setText(activity!!.resources.getString(R.string.addtocart))
                            holder.searchbinding!!.cartIcon?.tag = "addtocart"
                        }
                    }


                    when (addtocarttype) {
                        true -> {
                            holder.searchbinding!!.cartIcon?.visibility = View.VISIBLE
                            holder.searchbinding!!.newcartIcon?.visibility = View.GONE
                            holder.searchbinding!!.cartIcon?.isClickable = true
                            holder.searchbinding!!.cartIcon?.isEnabled = true
                        }
                        else -> {
                            holder.searchbinding!!.cartIcon?.visibility = View.GONE
                            holder.searchbinding!!.newcartIcon?.visibility = View.VISIBLE
                        }
                    }
                } else {
                    holder.searchbinding!!.cartIcon?.visibility = (View.GONE)
                    holder.searchbinding!!.newcartIcon?.visibility = (View.GONE)
                }
                // Resets full opacity on the root; unavailable products dim only the image
                // section, to 0.7.
                holder.searchbinding!!.root?.setAlpha(1f)
            }
            else -> {
                // With the full-button style, an unavailable product shows an out-of-stock button
                // in the cart button's place and anchors the prices to it. Otherwise an
                // out-of-stock badge is shown and the prices stay anchored to the hidden cart
                // button.
                if (addtocarttype) {
                    holder.searchbinding!!.cartIcon?.visibility = View.GONE
                    holder.searchbinding!!.newcartIcon?.visibility = View.GONE
                    holder.searchbinding!!.outOfStock?.visibility = View.GONE
                    holder.searchbinding!!.outofstockbutton?.visibility = View.VISIBLE
                    relativeParams.bottomToTop = holder.searchbinding!!.outofstockbutton.id
                    specialpriceParams.bottomToTop = holder.searchbinding!!.outofstockbutton.id
                    Log.i("RenDev_ProductList", "OutOfStockButton")
                } else {
                    holder.searchbinding!!.cartIcon?.visibility = View.GONE
                    holder.searchbinding!!.newcartIcon?.visibility = View.GONE
                    holder.searchbinding!!.outOfStock?.visibility = View.VISIBLE
                    holder.searchbinding!!.outofstockbutton?.visibility = View.GONE

                    relativeParams.bottomToTop = holder.searchbinding!!.cartIcon.id
                    specialpriceParams.bottomToTop = holder.searchbinding!!.cartIcon.id
                }
                holder.searchbinding!!.imagesection?.alpha = (0.7f)
            }
        }
        holder.searchbinding!!.regularprice.layoutParams = relativeParams
        holder.searchbinding!!.specialprice.layoutParams = specialpriceParams
    }

    /**
     * Stores the list and collaborators but does not notify the adapter; the caller must trigger a
     * refresh. A null productList makes the cast throw. Firebase analytics is fetched each call.
     */
    fun setData(flitswishlistmodel: FlitsWishlistViewModel, productList: List<Storefront.ProductEdge>?, model: ProductListModel?, activity: Activity, repository: Repository) {
        products = productList as MutableList<Storefront.ProductEdge>
        this.activity = activity
        this.flitswishlistmodel = flitswishlistmodel
        this.model = model
        this.repository = repository
        firebaseAnalytics = Firebase.analytics
    }

    /**
     * Each handler keeps the holder and position from its bind; its methods take the ListData the
     * layout passes back.
     */
    inner class Product(var holder: ProductItem, var position: Int) {
        /**
         * Products that need a selling plan open the product screen instead of quick add. Other
         * products are checked for stock on their first variant, then added.
         */
        fun addCart(view: View, data: ListData) {

            when (data.product!!.requiresSellingPlan) {
                true -> {
                    val intent = Intent(view.context, ProductView::class.java)
                    intent.putExtra("ID", data.getProduct()!!.id.toString())
                    intent.putExtra("tittle", data.textdata)
                    view.context.startActivity(intent)
                    Constant.activityTransition(view.context)
                }
                else -> {
                    // Nothing to add when the first variant is out of stock and not sellable
                    if (data.product!!.variants.edges[0].node.quantityAvailable.toInt() <= 0 && !data.product!!.variants.edges[0].node.currentlyNotInStock &&
                            !data.product!!.variants.edges[0].node.availableForSale) {
                        // Returns without any message, so the tap does nothing visible.
                        return
                    }

                    // With more than one variant, the quick-add dialog is shown so the user can
                    // choose one. With a single variant, it is added directly with quantity 1, and
                    // the success toast is shown before addToCart is called.
                    val quickAddActivity = QuickAddActivity(activity!!, null, R.style.WideDialogFull, data.product!!.id.toString(), repository!!, null, null, null, data.product!!)
                    if (data.product!!.variants.edges.size > 1) {
                        quickAddActivity.show()
                    } else {
                        Toast.makeText(activity, activity!!.getString(R.string.successcart), Toast.LENGTH_SHORT).show()
                        quickAddActivity.addToCart(data.product!!.variants.edges[0].node.id.toString(), 1)
                    }
                }
            }

        }


        /**
         * When no product object is attached, the ID extra is built from data.id as a Shopify
         * product gid. The product object itself is passed only when present.
         */
        fun productClick(view: View, data: ListData) {
            val startSubmitActivity = Intent(view.context, ProductView::class.java)
            startSubmitActivity.putExtra("ID", if (data.product != null) data.product!!.id.toString()
                    else "gid://shopify/Product/" + data.id)
            startSubmitActivity.putExtra("tittle", data.textdata)
            data.product?.let {
                startSubmitActivity.putExtra("product", data.product)
            }
            startSubmitActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startSubmitActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startSubmitActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            view.context.startActivity(startSubmitActivity)
            Constant.activityTransition(view.context)
        }

        /**
         * Toggles wishlist membership of the product's first variant. Adding updates the model,
         * the optional Flits service, the icon, the logged event and Firebase; removing undoes the
         * model, Flits and icon state.
         */
        fun wishListAdd(view: View, data: ListData) {
            if (!model?.isInwishList(data.product?.variants!!.edges[0].node.id.toString())!!) {
                model?.AddtoWishVariant(data.product?.variants!!.edges[0].node.id.toString())
                if (SplashViewModel.featuresModel.enable_flits_App) {
                    this@SearchGridAdapter.flitswishlistmodel?.SendWishlistData(Urls.Data.getX_Integration_App_Name()!!
                            , data.product?.id.toString().replace("gid://shopify/Product/", "").split("?")[0]
                            , data.product?.handle.toString()
                            , MagePrefs.getCustomerID().toString()
                            , MagePrefs.getCustomerEmail().toString()
                            , Urls.Data.getUser_id()!!
                            , Urls.Data.getToken()!!)

                }

                data.setAddtowish(view.context.resources.getString(R.string.alreadyinwish))
                holder.searchbinding?.wishlistBut!!.setImageResource(R.drawable.selected_wish_svg)
                holder.searchbinding?.apply {
                    wishlistBut?.visibility = (View.VISIBLE)
                }
                Constant.WishlistAnimation(activity!!, holder.searchbinding?.wishlistBut!!)
                val variantObject = JSONObject()
                variantObject.put("id", data.product?.variants!!.edges[0].node.id.toString())
                variantObject.put("quantity", 1)
                // The entry is stored as a JSON string, not a nested object, so the logged array
                // looks like ["{\"id\":\"…\",\"quantity\":1}"].
                whilistArray.put(variantObject.toString())
                data.setAddtowish(activity?.resources?.getString(R.string.alreadyinwish))
                // A missing price is logged as 0.0, and a fresh Activity stands in when activity
                // is null.
                Constant.logAddToWishlistEvent(whilistArray.toString(), data.product?.variants!!.edges[0].node.id.toString(), "product", data.product?.variants?.edges?.get(0)?.node?.price?.currencyCode?.toString(), data.product?.variants?.edges?.get(0)?.node?.price?.amount?.toDouble() ?: 0.0, activity
                        ?: Activity())
                when (SplashViewModel.featuresModel.firebaseEvents) {
                    true -> {
                        // Sent only when Firebase events are enabled; a missing title throws
                        // because of the assertion.
                        Constant.FirebaseEvent_AddtoWishlist(data.product?.variants!!.edges[0].node.id.toString(), "1", data.product?.title!!)
                    }
                    else -> {}
                }
            } else {
                if (SplashViewModel.featuresModel.enable_flits_App) {
                    this@SearchGridAdapter.flitswishlistmodel?.RemoveWishlistData(Urls.Data.getX_Integration_App_Name()!!
                            , data.product?.id.toString().replace("gid://shopify/Product/", "").split("?")[0]
                            , data.product?.handle.toString()
                            , MagePrefs.getCustomerID().toString()
                            , MagePrefs.getCustomerEmail().toString()
                            , Urls.Data.getUser_id()!!
                            , Urls.Data.getToken()!!)

                }
                // Removal uses the first variant's id, the same key used for the membership check
                // and for adding.
                model!!.deleteData(data.product?.variants!!.edges[0].node.id.toString())
                data.setAddtowish(view.context.resources.getString(R.string.addtowish))
                // Stops the animation started when the item was added, before the icon is reset to
                // the empty heart.
                holder.searchbinding?.wishlistBut?.clearAnimation()
                holder.searchbinding?.wishlistBut!!.visibility = View.VISIBLE
                holder.searchbinding?.wishlistBut!!.setImageResource(R.drawable.wishicon)
            }
        }
    }
}
