/*
 * Binds Shopify Storefront product edges into grid cards for a RecyclerView and handles the card
 * taps that open a product, add it to the cart or toggle the wishlist. setData must run first,
 * because it supplies the product list, view models, host activity, repository and analytics
 * instance that onBindViewHolder and the inner Product handler read. onCreateViewHolder styles
 * each inflated card once from the global Settings values: image shape, corners, border and cart
 * button style. onBindViewHolder fills a ListData and a CommanModel with the card's text, prices,
 * discount, wishlist label and image URL, then sets visibility by stock and feature flags. Each
 * card also gets a Product handler holding its holder and position, and that handler writes back
 * into the same ListData and into the shared whilistArray.
 */
package com.zenrilia.productsection.adapters

import com.shopify.buy3.Storefront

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
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

import com.shopify.flitsappmodule.FlitsDashboard.WishlistSection.FlitsWishlistViewModel
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.basesection.models.ListData
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.databinding.MProductitemBinding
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
import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonArray

import java.math.BigDecimal
import java.util.HashMap

import minolio.SessionListener
import minolio.SessionStore

import org.json.JSONArray
import org.json.JSONObject

import app.api.ResultStatus

/**
 * Every row is a ProductItem wrapping an MProductitemBinding, and all of its views are reached
 * through holder.binding.
 */
class ProductRecylerGridAdapter : RecyclerView.Adapter<ProductItem>() {
    /**
     * Gathers one JSON string per variant added to the wishlist, such as {"id":"<variant
     * gid>","quantity":1}. The strings are appended by wishListAdd, never cleared here, and the
     * whole array is passed to Constant.logAddToWishlistEvent.
     */
    var whilistArray: JSONArray = JSONArray()
    /**
     * Wishlist state comes from this model through isInwishList, AddtoWishVariant and deleteData.
     * Both onBindViewHolder and wishListAdd force-unwrap the result, so it must be set by setData
     * whenever the wishlist features are on.
     */
    private var model: ProductListModel? = null
    private var activity: Activity? = null
    private var repository: Repository? = null

    private var flitswishlistmodel: FlitsWishlistViewModel? = null
    /**
     * It is lateinit, so getItemCount or onBindViewHolder called before setData throws
     * UninitializedPropertyAccessException.
     */
    lateinit var products: MutableList<Storefront.ProductEdge>
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    init {
        // Stable ids are the positions themselves, as returned by getItemId.
        setHasStableIds(true)
    }

    /**
     * When true, the card shows the full-width text cart button and, if out of stock, an
     * out-of-stock button. When false, it shows the icon-only newcartIcon and an out-of-stock
     * label. The value is set in onCreateViewHolder from Settings.INSTANCE.plpCartButton.
     */
    var addtocarttype: Boolean = false
    override fun onBindViewHolder(holder: ProductItem, position: Int) {
        // This is the first variant of the product. It is read only for logging here, but the
        // index assumes every product has at least one variant edge and throws
        // IndexOutOfBoundsException otherwise.
        val vImage = products[position].getNode().getVariants().getEdges()[0].getNode()
        val data = ListData()

        Log.i("MageNative", "JordanTest" + vImage.getAvailableForSale())
        Log.i("MageNative", "JordanTest" + vImage.getQuantityAvailable())
        Log.i("MageNative", "Product ID" + products[position].getNode().getId())
        Log.i("JordanDevTesting", "Product Tags" + products[position].getNode().getTags())
        data.product = products[position].getNode()

        // With plpVendorName "0", the title is the heading, and the description is shown only when
        // plpDescription is "1" and the description is longer than one character. With "1", the
        // vendor is the heading and the title takes the description slot. Any other value leaves
        // both fields unset.
        if (Settings.INSTANCE.plpVendorName == "0") {
            data.textdata = products[position].getNode().getTitle()
            if (Settings.INSTANCE.plpDescription == "1") {
                if (products[position].getNode().getDescription() == null || products[position].getNode().getDescription()
                        .isEmpty() || products[position].getNode().getDescription().length <= 1
                ) {
                    Log.i("MageNative", "Description" + products[position].getNode().getDescription())
                    // INVISIBLE keeps the line's space, so cards without a description keep the
                    // same height as cards that have one.
                    holder.binding!!.shortdescription.visibility = View.INVISIBLE
                } else {
                    data.description = products[position].getNode().getDescription()

                }
            }
        } else if (Settings.INSTANCE.plpVendorName == "1") {
            data.textdata = products[position].getNode().getVendor()
            data.description = products[position].getNode().getTitle()
        }

        // The minimum variant prices are used unless pricingFormat is "maximum". In that case both
        // the sale price and the compare-at price switch to the maximum variant prices, so the
        // pair always comes from the same end of the range.
        var special = products[position].getNode().getPriceRange().getMinVariantPrice()
        var regular: Storefront.MoneyV2? = products[position].getNode().getCompareAtPriceRange().getMinVariantPrice()

        if (Settings.INSTANCE.pricingFormat == "maximum") {
            special = products[position].getNode().getPriceRange().getMaxVariantPrice()
            regular = products[position].getNode().getCompareAtPriceRange().getMaxVariantPrice()
        }

        // The sale price is always formatted, so a card with no discount still shows one price.
        data.specialprice = CurrencyFormatter.setsymbol(special.amount, special.getCurrencyCode().toString())

        // compareTo returns 1 only when the compare-at amount is strictly greater than the sale
        // amount. For example, regular 50.00 against special 40.00 takes this branch. Equal
        // amounts such as 40.00 and 40.00, or a null compare-at price, go to the else branch and
        // hide the struck price and the offer text.
        if (regular != null && BigDecimal.valueOf(regular.amount.toDouble())
                .compareTo(BigDecimal.valueOf(special.amount.toDouble())) == 1
        ) {
            data.regularprice = CurrencyFormatter.setsymbol(regular.amount, regular.getCurrencyCode().toString())
            data.specialprice = CurrencyFormatter.setsymbol(special.amount, special.getCurrencyCode().toString())
            // The offer text is Constant.getDiscount's result followed by "%" and the localized
            // "off" string. It uses activity, so setData must have supplied it.
            data.offertext = Constant.getDiscount(
                regular.amount.toDouble(),
                special.amount.toDouble()
            ).toString() + "%" + activity!!.resources.getString(R.string.off)
            // The cross_line background strikes through the regular price. It needs
            // HomePageViewModel.themedContext to be non-null.
            holder.binding!!.regularprice.background =
                ContextCompat.getDrawable(HomePageViewModel.themedContext!!, R.drawable.cross_line)


            // plpSpecialPrice "0" hides the struck price and the offer even when a discount
            // exists, and "1" shows them. Any other value leaves whatever visibility the views
            // already have.
            if (Settings.INSTANCE.plpSpecialPrice == "0") {
                holder.binding!!.regularprice.visibility = View.GONE
                holder.binding!!.offertext.visibility = View.GONE

            } else if (Settings.INSTANCE.plpSpecialPrice == "1") {
                holder.binding!!.regularprice.visibility = View.VISIBLE
                holder.binding!!.offertext.visibility = View.VISIBLE
            }
        } else {
            holder.binding!!.regularprice.visibility = View.GONE
            holder.binding!!.offertext.visibility = View.GONE
            // With no discount, the background changes to no_cross_line so that no strike line
            // remains.
            holder.binding!!.regularprice.background =
                ContextCompat.getDrawable(HomePageViewModel.themedContext!!, R.drawable.no_cross_line)
        }

        Constant.applyColor(holder.binding!!.cartIcon, activity!!.resources.getString(R.string.addtocart))


        // The wishlist icon appears only when in_app_wishlist is enabled. Its state comes from the
        // first variant's id, which is the same key that wishListAdd adds and deletes.
        if (SplashViewModel.featuresModel.in_app_wishlist) {
            if (model?.isInwishList(data.product?.getVariants()!!.getEdges()[0].getNode().getId().toString())!!) {
                data.addtowish = activity?.resources?.getString(R.string.alreadyinwish)
                holder.binding?.wishlistBut!!.visibility = View.VISIBLE
                holder.binding?.wishlistBut!!.setImageResource(R.drawable.selected_wish_svg)
                // This stops any heart animation that Constant.WishlistAnimation started on this
                // view.
                holder.binding?.wishlistBut?.clearAnimation()

            } else {
                data.addtowish = activity?.resources?.getString(R.string.addtowish)
                holder.binding?.wishlistBut!!.visibility = View.VISIBLE
                holder.binding?.wishlistBut!!.setImageResource(R.drawable.wishicon)
            }
        } else {
            holder.binding?.wishlistBut!!.visibility = View.GONE
        }
        // listdata is assigned before the image and click handler, and the Product handler later
        // mutates this same ListData object.
        holder.binding!!.listdata = data
        val commanModel = CommanModel()
        // The image URL defaults to an empty string, and only the first image of the product is
        // used when one exists with a non-null URL.
        commanModel.imageurl = ""

        if (products[position].getNode().getImages().getEdges().size > 0) {
            if (products[position].getNode().getImages().getEdges()[0].getNode().getUrl() != null) {
                commanModel.imageurl = products[position].getNode().getImages().getEdges()[0].getNode().getUrl()
                Log.i("JordanDev_ProductList", "URL" + products[position].getNode().getImages().getEdges()[0].getNode().getUrl())
                val width = products[position].getNode().getImages().getEdges()[0].getNode().getWidth()
                val height = products[position].getNode().getImages().getEdges()[0].getNode().getHeight()
                Log.i("JordanDev_ProductList", "widhth:$width")
                Log.i("JordanDev_ProductList", "height:$height")
            }
        }


        holder.binding?.features = SplashViewModel.featuresModel
        holder.binding!!.commondata = commanModel
        // The handler captures this holder and position. Its productClick, addCart and wishListAdd
        // methods receive the clicked view and this card's ListData.
        holder.binding!!.clickproduct = Product(holder, position)
        // The casts require the price views to sit in a ConstraintLayout. The bottomToTop changes
        // below anchor both prices above whichever button the stock state shows.
        val params: ViewGroup.LayoutParams = holder.binding!!.regularprice.layoutParams
        var regularpricelp   = params as ConstraintLayout.LayoutParams
        val specilaparams: ViewGroup.LayoutParams = holder.binding!!.specialprice.layoutParams
        var specialpricelp  = specilaparams as ConstraintLayout.LayoutParams
        if (products[position].getNode().availableForSale) {
            holder.binding?.outOfStock?.visibility = View.GONE
            holder.binding?.outofstockbutton?.visibility = View.GONE
            // For an in-stock product, both prices sit directly above the cart button.
            regularpricelp.bottomToTop = holder.binding!!.cartIcon.id
            specialpricelp.bottomToTop = holder.binding!!.cartIcon.id

            if (SplashViewModel.featuresModel.addCartEnabled) {
                // Products that need a selling plan label the button "subscribe" and tag it
                // "subscribe". Other products are labelled and tagged "addtocart".
                if (products[position].getNode().requiresSellingPlan) {
                    holder.binding?.cartIcon?.text =
                        activity!!.resources.getString(R.string.subscribe)
                    holder.binding?.cartIcon?.tag = "subscribe"
                } else {
                    holder.binding?.cartIcon?.text =
                        activity!!.resources.getString(R.string.addtocart)
                    holder.binding?.cartIcon?.tag = "addtocart"
                }

                if (addtocarttype) {
                    holder.binding?.cartIcon?.visibility = View.VISIBLE
                    holder.binding?.newcartIcon?.visibility = View.GONE
                    holder.binding?.cartIcon?.isClickable = true
                    holder.binding?.cartIcon?.isEnabled = true

                } else {
                    holder.binding?.cartIcon?.visibility = View.GONE
                    holder.binding?.newcartIcon?.visibility = View.VISIBLE
                }
            } else {
                // With addCartEnabled off, neither cart control is shown, whatever addtocarttype
                // is.
                holder.binding?.cartIcon?.visibility = View.GONE
                holder.binding?.newcartIcon?.visibility = View.GONE
            }
            holder.binding?.root?.alpha = 1.0f
        } else {
            // Out-of-stock cards dim only the image section to 0.7 alpha, while the text stays at
            // full opacity.
            holder.binding?.imagesection?.alpha = 0.7f
            if (addtocarttype) {
                holder.binding?.cartIcon?.visibility = View.GONE
                holder.binding?.newcartIcon?.visibility = View.GONE
                holder.binding?.outOfStock?.visibility = View.GONE
                // In text-button mode, the out-of-stock button takes the cart button's place and
                // the prices are anchored to it.
                holder.binding?.outofstockbutton?.visibility = View.VISIBLE
                regularpricelp.bottomToTop = holder.binding!!.outofstockbutton.id
                specialpricelp.bottomToTop = holder.binding!!.outofstockbutton.id
                Log.i("JordanDev_ProductList", "OutOfStockButton")
            } else {
                holder.binding?.cartIcon?.visibility = View.GONE
                holder.binding?.newcartIcon?.visibility = View.GONE
                holder.binding?.outOfStock?.visibility = View.VISIBLE
                holder.binding?.outofstockbutton?.visibility = View.GONE
                // In icon mode, the prices stay anchored to cartIcon even though it is GONE.
                // ConstraintLayout keeps a GONE view as a zero-size anchor, so the prices drop to
                // that spot.
                regularpricelp.bottomToTop = holder.binding!!.cartIcon.id
                specialpricelp.bottomToTop = holder.binding!!.cartIcon.id
            }
        }
        // Assigning the layout params back makes the view request a new layout with the changed
        // constraints.
        holder.binding!!.regularprice.layoutParams = regularpricelp as ViewGroup.LayoutParams
        holder.binding!!.specialprice.layoutParams= specialpricelp  as ViewGroup.LayoutParams
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductItem {
        val binding: MProductitemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_productitem, parent, false
        )
        // The offer badge background is set once per inflated card, not on every bind.
        HomePageViewModel.setOfferTextBack(binding.offertext)

        // "fill" crops the image to fill its frame. "square" also sets the ratio "H,1:1", so the
        // height is derived from the width; a 300px-wide section becomes 300px tall. Other values
        // keep the layout's own scale type and size.
        if (Settings.INSTANCE.plpImageViewType == "fill") {
            binding.image.scaleType = ImageView.ScaleType.CENTER_CROP
        } else if (Settings.INSTANCE.plpImageViewType == "square") {
            val params: ViewGroup.LayoutParams = binding.imagesection.layoutParams
            val constraintLayoutParams = params as ConstraintLayout.LayoutParams
            constraintLayoutParams.dimensionRatio = "H,1:1"
            binding.image.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        // The card background must be a GradientDrawable for this cast. The corner radius and
        // stroke set below change that drawable directly.
        val shape: GradientDrawable = binding.view.background as GradientDrawable
        if (Settings.INSTANCE.plpCornerRadius == "0") {
            shape.cornerRadius = 0f
            binding.imagesection.setRadius(0f)
        } else {
            // The setting is parsed as a number and doubled, so "4" becomes an 8px radius on both
            // the background and the image section. A value that is not numeric makes toFloat
            // throw NumberFormatException.
            shape.cornerRadius = Settings.INSTANCE.plpCornerRadius.toFloat() * 2F
            binding.imagesection.setRadius(Settings.INSTANCE.plpCornerRadius.toFloat() * 2F)
        }

        // An explicit border draws a 3px grey stroke. Without one, rounded corners still get a 1px
        // stroke of the same grey, and square borderless cards get none.
        if (Settings.INSTANCE.plpBorder == "1") {
            shape.setStroke(3, Color.parseColor("#D1D1D1"));
        } else if (Settings.INSTANCE.plpCornerRadius != "0") {
            shape.setStroke(1, Color.parseColor("#D1D1D1"));
        }
        // Bordered or rounded cards get 5px margins on the top, bottom and start edges.
        if (Settings.INSTANCE.plpBorder == "1" || Settings.INSTANCE.plpCornerRadius != "0") {
            val params: ViewGroup.MarginLayoutParams = if (binding.view.layoutParams is RecyclerView.LayoutParams) {
                binding.view.layoutParams as RecyclerView.LayoutParams
            } else {
                binding.view.layoutParams as GridLayoutManager.LayoutParams
            }

            params.topMargin = 5
            params.bottomMargin = 5
            params.marginStart = 5

        }


        // When the heading is the title and descriptions are turned off, the description line is
        // removed entirely.
        if (Settings.INSTANCE.plpVendorName == "0" && Settings.INSTANCE.plpDescription == "0") {
            binding.shortdescription.visibility = View.GONE
        }


        // addtocarttype is set here while inflating, not in setData, so it is not known before the
        // first holder is created; any Settings.INSTANCE.plpCartButton value other than "0" or "1" leaves
        // the previous value in place.
        when (Settings.INSTANCE.plpCartButton) {
            "0" -> addtocarttype = false
            "1" -> addtocarttype = true
        }
        // Icon mode tints the round button with the theme color and the icon with the text color.
        // Color.parseColor throws IllegalArgumentException if either stored value is not a valid
        // color string.
        if (!addtocarttype) {
            (binding.newcartIcon.background as VectorDrawable).setTint(Color.parseColor(NewBaseActivity.themeColor))
            binding.icon.setColorFilter(Color.parseColor(NewBaseActivity.textColor), PorterDuff.Mode.SRC_IN)
        }
        return ProductItem(binding)
    }

    override fun getItemCount(): Int {
        // The count follows the list given to setData directly, so later changes to that list show
        // up here.
        return products.size
    }

    override fun getItemId(position: Int): Long {
        // Because the ids are positions, an item moved or inserted in the list keeps the id of the
        // slot, not of the product.
        return position.toLong()
    }

    // Every position is reported as its own view type.
    override fun getItemViewType(position: Int): Int {
        // Since every view type is unique, a recycled holder can only return to the same position.
        // The visibility and alpha changes a bind leaves behind therefore never carry over to
        // another product.
        return position
    }


    /**
     * The handler holds the holder and position captured at bind time. Its methods act on that
     * holder's views and on the ListData they are given.
     */
    inner class Product(var holder: ProductItem, var position: Int) {
        fun productClick(view: View, data: ListData) {
            // The detail screen gets the product id string, the card's heading text under the
            // "tittle" key, and the product itself.
            val productIntent = Intent(view.context, ProductView::class.java)
            productIntent.putExtra("ID", data.product!!.getId().toString())
            productIntent.putExtra("tittle", data.textdata)
            productIntent.putExtra("product", data.product)
            productIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            productIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            productIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            view.context.startActivity(productIntent)
            // The transition is applied after startActivity, using the view's context.
            Constant.activityTransition(view.context)
        }

         /**
          * A card tap on the cart control either opens the product page, opens the quick add
          * dialog, or adds directly to the cart. Nothing happens when the product is not available
          * for sale.
          */
         fun addCart(view: View, data: ListData) {
            // Selling-plan products skip quick add and open ProductView with only the id and
            // heading.
            if (data.product!!.requiresSellingPlan) {
                val intent =
                    Intent(view.context, ProductView::class.java)
                intent.putExtra("ID", data.product!!.getId().toString())
                intent.putExtra("tittle", data.textdata)
                view.context.startActivity(intent)
                Constant.activityTransition(view.context)
            } else {
                if (data.product!!.availableForSale) {
                    // activity and repository come from setData and are force-unwrapped, so they
                    // must have been set.
                    val quickAddActivity = QuickAddActivity(
                        activity!!,
                        null,
                        R.style.WideDialogFull,
                        data.product!!.getId().toString(),
                        repository!!, product = data.product!!
                    )
                    // With more than one variant, the dialog is shown so the user can choose. With
                    // exactly one, that variant is added with quantity 1 without showing the
                    // dialog. A product with zero variants reaches get(0) and throws.
                    if (data.product!!.getVariants().getEdges().size > 1) {
                        quickAddActivity.show()
                    } else {
                        // The success toast is shown before addToCart is called, so it does not
                        // reflect the outcome of that call.
                        Toast.makeText(
                            activity,
                            activity!!.getString(
                                R.string.successcart
                            ),
                            Toast.LENGTH_SHORT
                        ).show()
                        val varID =
                            data.product!!.getVariants().getEdges()
                                .get(0).getNode().getId()
                                .toString()
                        quickAddActivity.addToCart(varID, 1)
                    }
                }
            }
        }

        /**
         * Three flows can run here. When minoLio is enabled, a variant not yet in the list opens
         * the minoLio product board, and one already in the list is removed through the minoLio
         * wishlist API. Otherwise the local model is toggled, optionally synced to Flits. Every
         * flow keys on the first variant's id.
         */
        fun wishListAdd(view: View, data: ListData) {
            if (SplashViewModel.featuresModel.minoLio) {
                val wishStatus = model?.isInwishList(
                    data.product?.getVariants()!!.getEdges()[0].getNode().getId()
                        .toString()
                )
                if (!wishStatus!!) {
                    // If the adapter has no activity, the local copy falls back to the view's
                    // context, which must then be a FragmentActivity.
                    @Suppress("NAME_SHADOWING")
                    var activity = activity
                    if (activity == null) {
                        activity = view.context as FragmentActivity
                    }
                    val builder = SessionStore(
                        activity, object : SessionListener {
                            override fun onTokenUpdated(
                                authToken: String?, customerId: String?,
                                points: Float,
                                userId: String?,
                                _boardArray: JsonArray,
                                badges: List<String>?,
                                emailExist: List<String>?,
                                phone: List<String>?
                            ) {
                                // Each token update stores the returned session values in
                                // SplashViewModel's static fields. The builder calls below read
                                // the same fields, so later calls reuse this session.
                                SplashViewModel.minoLioAuthToken = authToken
                                SplashViewModel.minoLioCustomerID = customerId
                                SplashViewModel.minoLioUserID = userId
                                SplashViewModel.userPoints = points
                                Glide.with(view.context)
                                    .load(R.drawable.wishiconselected)
                                    .into(holder.binding?.wishlistBut!!)
                                // The variant is recorded as wishlisted only when the callback
                                // reports at least one badge. An empty or null badge list leaves
                                // the local model and whilistArray unchanged.
                                if (badges != null && badges.size > 0) {
                                    model?.AddtoWishVariant(
                                        data.product?.getVariants()!!.getEdges()[0].getNode().getId().toString()
                                    )
                                    data.addtowish =
                                        view.context.resources.getString(R.string.alreadyinwish)
                                    Glide.with(view.context)
                                        .load(R.drawable.wishiconselected)
                                        .into(holder.binding?.wishlistBut!!)
                                    val jsonObj = JSONObject()
                                    jsonObj.put(
                                        "id",
                                        data.product?.getVariants()!!.getEdges()[0].getNode().getId()
                                            .toString()
                                    )
                                    jsonObj.put("quantity", 1)
                                    // The array stores the object as a string, not as a nested
                                    // JSON object.
                                    whilistArray.put(jsonObj.toString())
                                    data.addtowish =
                                        this@ProductRecylerGridAdapter.activity?.resources?.getString(R.string.alreadyinwish)
                                }
                            }
                        }
                    )
                        .setClientId(Urls.Data.minoLio_Client_ID)
                        .setClientSecret(Urls.Data.minoLio_Client_Secrete)
                        .setCustomerId(SplashViewModel.minoLioCustomerID)
                        .setAuthToken(SplashViewModel.minoLioAuthToken)
                        .setUserId(SplashViewModel.minoLioUserID)
                        .setUserPoints(SplashViewModel.userPoints)
                        .setThemeColor(NewBaseActivity.themeColor)
                        .setTextColor(NewBaseActivity.textColor)
                        .setCustomerEmail(MagePrefs.customerEmail)
                        .setLanguage(MagePrefs.language?:"en")
                        .setCountryCode(MagePrefs.countryCode?:"")
                        .setApiKey(Urls(MyApplication.context).apikey)
                        .setShopDomain(Urls(MyApplication.context).shopdomain)
                    // Numeric product id taken from the Shopify global id
                    builder.openProductBoard(
                        data.product?.getId().toString()
                            .replace("gid://shopify/Product/", "")
                            .split("?")[0],
                        data.product?.getVariants()!!.getEdges()[0].getNode().getId().toString()
                    )
                    // The price and currency come from the first variant. The amount falls back to
                    // 0.0 when missing, and a bare Activity is passed when the adapter has none.
                    Constant.logAddToWishlistEvent(
                        whilistArray.toString(), data.product?.getVariants()!!.getEdges()[0].getNode().getId()
                            .toString(), "product", data.product?.getVariants()?.getEdges()?.get(0)?.getNode()?.getPrice()
                            ?.getCurrencyCode()?.toString(), data.product?.getVariants()?.getEdges()?.get(0)?.getNode()
                            ?.getPrice()?.amount?.toDouble() ?: 0.0,
                        this@ProductRecylerGridAdapter.activity ?: Activity()
                    )


                    // firebaseAnalytics is lateinit and only assigned in setData, so logging
                    // reaches it only after setData has run.
                    if (SplashViewModel.featuresModel.firebaseEvents) {
                        firebaseAnalytics.logEvent(
                            FirebaseAnalytics.Event.ADD_TO_WISHLIST,
                            ParametersBuilder().apply {
                                param(
                                    FirebaseAnalytics.Param.ITEM_ID,
                                    data.product?.getVariants()!!.getEdges()[0].getNode().getId().toString()
                                )
                                param(FirebaseAnalytics.Param.QUANTITY, 1L)
                            }.bundle)
                    }

                } else {
                    val body = HashMap<String, Any?>()
                    body["user_id"] = SplashViewModel.minoLioUserID ?: ""
                    body["product_id"] = data.product?.getId().toString()
                        .replace("gid://shopify/Product/", "")
                        .split("?")[0]
                    @Suppress("NAME_SHADOWING") var activity = activity
                    if (activity == null) {
                        activity = view.context as FragmentActivity
                    }
                    SessionStore(
                        activity, object : SessionListener {
                            override fun onTokenUpdated(
                                authToken: String?, customerId: String?,
                                points: Float,
                                userId: String?,
                                _boardArray: JsonArray,
                                badges: List<String>?,
                                emailExist: List<String>?,
                                phone: List<String>?
                            ) {
                                SplashViewModel.minoLioAuthToken = authToken
                                SplashViewModel.minoLioCustomerID = customerId
                                SplashViewModel.minoLioUserID = userId
                                SplashViewModel.userPoints = points
                            }
                        }
                    )
                        .setClientId(Urls.Data.minoLio_Client_ID)
                        .setClientSecret(Urls.Data.minoLio_Client_Secrete)
                        .setCustomerId(SplashViewModel.minoLioCustomerID)
                        .setAuthToken(SplashViewModel.minoLioAuthToken)
                        .setUserId(SplashViewModel.minoLioUserID)
                        .setUserPoints(SplashViewModel.userPoints)
                        .setThemeColor(NewBaseActivity.themeColor)
                        .setTextColor(NewBaseActivity.textColor)
                        .setCustomerEmail(MagePrefs.customerEmail)
                        .setLanguage(MagePrefs.language?:"en")
                        .setCountryCode(MagePrefs.countryCode?:"")
                        .setApiKey(Urls(MyApplication.context).apikey)
                        .setShopDomain(Urls(MyApplication.context).shopdomain)
                        .wishlistApi().removeFromWishlist(body)
                        .observe(this@ProductRecylerGridAdapter.activity as FragmentActivity) {
                        // Only a SUCCESS result updates the card. Other statuses leave the model,
                        // label and icon as they were. The observer is tied to the adapter's own
                        // activity, which must be a FragmentActivity.
                        if (it.status == ResultStatus.SUCCESS) {
                            val firebaseEnabled=SplashViewModel.featuresModel.firebaseEvents
                            if(firebaseEnabled==true)
                            {
                                firebaseAnalytics.logEvent(
                                    FirebaseAnalytics.Event.ADD_TO_WISHLIST,
                                    ParametersBuilder().apply {
                                        param(
                                            FirebaseAnalytics.Param.ITEM_ID,
                                            data.product?.getVariants()!!.getEdges()[0].getNode().getId()
                                                .toString()
                                        )
                                        param(FirebaseAnalytics.Param.QUANTITY, 1L)
                                    }.bundle)
                            }

                            // The local model entry is deleted only after the server confirms, and
                            // then the label and heart icon are reset.
                            model!!.deleteData(data.product?.getVariants()!!.getEdges()[0].getNode().getId().toString())
                            Toast.makeText(
                                view.context,
                                view.context.resources.getString(R.string.removedwish),
                                Toast.LENGTH_SHORT
                            ).show()
                            data.addtowish = view.context.resources.getString(R.string.addtowish)
                            Glide.with(view.context).load(R.drawable.wishicon)
                                .into(holder.binding?.wishlistBut!!)
                        }
                    }
                }
            } else {
                val inwish =
                    model?.isInwishList(data.product?.getVariants()!!.getEdges()[0].getNode().getId().toString())
                // Without minoLio, the local model is the source of truth. Adding writes the
                // variant id to it first, and then optionally to Flits.
                if (!inwish!!) {
                    model?.AddtoWishVariant(data.product?.getVariants()!!.getEdges()[0].getNode().getId().toString())
                    if (SplashViewModel.featuresModel.enable_flits_App) {
                        // Flits gets the numeric product id, the handle, the customer id and
                        // email, and Urls.Data.user_id and token. These last two are
                        // force-unwrapped and so must be set when enable_flits_App is on.
                        flitswishlistmodel?.SendWishlistData(
                            Urls.Data.x_Integration_App_Name!!,
                            data.product?.getId().toString()
                                .replace("gid://shopify/Product/", "")
                                .split("?")[0],
                            data.product?.getHandle().toString(),
                            MagePrefs.customerID.toString(),
                            MagePrefs.customerEmail.toString(),
                            Urls.Data.user_id!!,
                            Urls.Data.token!!
                        )
                    }
                    data.addtowish = view.context.resources.getString(R.string.alreadyinwish)

                    holder.binding?.wishlistBut!!.setImageResource(R.drawable.selected_wish_svg)
                    holder.binding?.wishlistBut?.visibility = View.VISIBLE
                    // The heart animation started here is what clearAnimation stops on removal and
                    // on rebind.
                    Constant.WishlistAnimation(activity!!, holder.binding?.wishlistBut!!)
                    val jsonObj = JSONObject()
                    jsonObj.put("id", data.product?.getVariants()!!.getEdges()[0].getNode().getId().toString())
                    jsonObj.put("quantity", 1)
                    whilistArray.put(jsonObj.toString())
                    data.addtowish = activity?.resources?.getString(R.string.alreadyinwish)
                    Constant.logAddToWishlistEvent(
                        whilistArray.toString(), data.product?.getVariants()!!.getEdges()[0].getNode().getId().toString(), "product",
                        data.product?.getVariants()?.getEdges()?.get(0)?.getNode()?.getPrice()?.getCurrencyCode()?.toString(),
                        data.product?.getVariants()?.getEdges()?.get(0)?.getNode()?.getPrice()?.amount?.toDouble() ?: 0.0,
                        activity ?: Activity()
                    )
                    if (SplashViewModel.featuresModel.firebaseEvents) {
                        // This helper gets the variant id, quantity "1" and the product title. The
                        // title is force-unwrapped.
                        Constant.FirebaseEvent_AddtoWishlist(
                            data.product?.getVariants()!!.getEdges()[0].getNode().getId()
                                .toString(), "1", data.product?.getTitle()!!
                        )
                    }
                } else {
                    if (SplashViewModel.featuresModel.enable_flits_App) {
                        // Flits removal sends the same identifiers as the add call, and it runs
                        // before the local entry is deleted.
                        flitswishlistmodel?.RemoveWishlistData(
                            Urls.Data.x_Integration_App_Name!!,
                            data.product?.getId().toString()
                                .replace("gid://shopify/Product/", "")
                                .split("?")[0],
                            data.product?.getHandle().toString(),
                            MagePrefs.customerID.toString(),
                            MagePrefs.customerEmail.toString(),
                            Urls.Data.user_id!!,
                            Urls.Data.token!!
                        )
                    }
                    // Local removal happens at once, without waiting for the Flits call.
                    model!!.deleteData(data.product?.getVariants()!!.getEdges()[0].getNode().getId().toString())
                    data.addtowish = view.context.resources.getString(R.string.addtowish)
                    holder.binding?.wishlistBut?.clearAnimation()
                    holder.binding?.wishlistBut!!.visibility = View.VISIBLE
                    holder.binding?.wishlistBut!!.setImageResource(R.drawable.wishicon)
                }
            }
        }
    }

    /**
     * setData must be called before the adapter is laid out, since products and firebaseAnalytics
     * are lateinit. It does not notify the adapter, so the caller has to trigger any refresh.
     */
    fun setData(
        flitswishlistmodel: FlitsWishlistViewModel,
        productList: List<Storefront.ProductEdge>?,
        model: ProductListModel?,
        activity: Activity,
        repository: Repository
    ) {
        // A null productList makes this cast throw. The adapter then keeps and reads the caller's
        // list object directly.
        this.products = productList as MutableList<Storefront.ProductEdge>
        this.activity = activity
        this.flitswishlistmodel = flitswishlistmodel
        this.model = model
        this.repository = repository
        firebaseAnalytics = Firebase.analytics;
    }
}
