/*
 * Shows product search results as grid cells: the title or vendor, the price with an optional
 * struck-through compare-at price and discount, an image, the wishlist state, and either a cart
 * button or out-of-stock markers. setData must run before the list is shown, because the products,
 * activity, model and repository read during binding and clicks come only from it.
 * onCreateViewHolder styles each new cell from Settings and also sets addtocarttype, which later
 * binds read to choose between the wide cart button and the small cart icon. Each bound cell gets
 * an inner Product handler whose click methods are reached through the layout's bindings and act
 * on the same shared model, repository and activity.
 */
package com.zenrilia.searchsection.adapters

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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.shopify.flitsappmodule.FlitsDashboard.WishlistSection.FlitsWishlistViewModel
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.basesection.models.ListData
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.databinding.MFastsimonsearchitemBinding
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
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

import java.util.ArrayList

import org.json.JSONArray
import org.json.JSONObject

/**
 * Adapter for the m_fastsimonsearchitem layout. It holds what setData passes in, plus one flag
 * that is written when views are created and read when they are bound.
 */
class fastSimonSearchAdapter : RecyclerView.Adapter<ProductItem> {
    /**
     * Set only by setData; calling getItemCount or binding before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var products: List<Storefront.Product>
    /**
     * Looks up, adds and deletes wishlist entries by the id of a product's first variant.
     */
    private var model: ProductListModel? = null
    /**
     * Used only when enable_flits_App is on, to send or remove the wishlist entry; both calls are
     * skipped while it is null.
     */
    private var flitswishlistmodel: FlitsWishlistViewModel? = null
    /**
     * Assigned in setData and used only by wishListAdd, and there only when firebaseEvents is
     * enabled.
     */
    private  lateinit var firebaseAnalytics: FirebaseAnalytics
    private var activity: Activity? = null
    /**
     * True shows the wide cartIcon text button and false shows the small newcartIcon.
     * onCreateViewHolder rewrites it from plpCartButton, and any value other than "0" or "1"
     * leaves the previous value in place.
     */
    var addtocarttype = false
    private var repository: Repository? = null
    /**
     * Gains one JSON string per wishlist add for as long as the adapter lives, and the whole array
     * is passed to logAddToWishlistEvent each time.
     */
    var whilistArray = JSONArray()

    /**
     * RecyclerView requires stable ids to be set before any observer is registered, so this runs
     * in init rather than after construction.
     */
    init {
        setHasStableIds(true)
    }

    constructor() {}

    /**
     * Uses the position as the id, so an id stays tied to one product only while the list order
     * does not change.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return products.size
    }

    /**
     * Fills a ListData and a CommanModel for the product at i and hands them to the binding. It
     * then sets the visibility of the price, wishlist, cart and stock views directly, and
     * re-anchors both price views above whichever button is shown.
     */
    override fun onBindViewHolder(holder: ProductItem, i: Int) {
        // Only the first variant is read for price, stock and wishlist, so every product must have
        // at least one variant edge or this throws.
        val variants: Storefront.ProductVariant = products.get(i).getVariants()
            .getEdges().get(0).getNode()
        val listdata = ListData()
        Log.i("ShopApp", "AlexTest"+variants.getAvailableForSale())

        Log.i("ShopApp", "AlexTest"+variants.quantityAvailable)
        Log.i("ShopApp", "Product ID"+products.get(i).getId())
        Log.i("AlexDevTesting", "Product Tags"+products.get(i).getTags())
        listdata.product = products.get(i)
        // With "0" the title is the main text and the description is the secondary text. With "1"
        // the vendor is the main text and the title is the secondary text. Any other value leaves
        // both fields unset.
        if (Settings.INSTANCE.plpVendorName == "0") {


            listdata.textdata = products.get(i).getTitle()

           // A description that is null or at most one character long hides shortdescription with
           // INVISIBLE, which keeps its space in the layout.
           if(products.get(i).getDescription()==null||products.get(i).getDescription().length==0||products.get(i).getDescription().length<=1){
                Log.i("ShopApp", "Description"+products.get(i).getDescription())
                holder.mFastsimonsearchitemBinding!!.shortdescription.visibility=View.INVISIBLE
           }else{
               listdata.description = products.get(i).getDescription()
           }
        }else if (Settings.INSTANCE.plpVendorName == "1") {
            listdata.textdata = products.get(i).getVendor()
            listdata.description = products.get(i).getTitle()
        }
        // Always shows the current price. For example, an amount of 40.00 in USD is formatted with
        // its currency symbol by CurrencyFormatter.
        listdata.specialprice = CurrencyFormatter.setsymbol(
            variants.getPrice().amount, variants.getPrice().getCurrencyCode().toString()
        )


        // The compare-at price is shown struck through only when it is higher than the price
        if (variants.getCompareAtPrice() == null || (variants.getCompareAtPrice() != null && variants.getCompareAtPrice()
                .amount.toDouble() > variants.getPrice().amount.toDouble()).not()) {
            // Reached when there is no compare-at price or it is not above the price. For example,
            // a compare-at of 20.00 with a price of 20.00 hides both the regular price and the
            // offer text, and gives them the no_cross_line background.
            holder.mFastsimonsearchitemBinding!!.regularprice.visibility =
                View.GONE
            holder.mFastsimonsearchitemBinding!!.offertext.visibility =
                View.GONE
            holder.mFastsimonsearchitemBinding!!.regularprice.background =
                ContextCompat.getDrawable(HomePageViewModel.themedContext!!, R.drawable.no_cross_line)
        } else    if (variants.getCompareAtPrice()
                .amount.toDouble() > variants.getPrice().amount.toDouble()
        ) {

            // Reached when compare-at is strictly higher, for example 50.00 against 40.00. Both
            // prices are then formatted with their own currency codes.
            listdata.regularprice = CurrencyFormatter.setsymbol(
                variants.getCompareAtPrice().amount,
                variants.getCompareAtPrice().getCurrencyCode().toString()
            )
            listdata.specialprice = CurrencyFormatter.setsymbol(
                variants.getPrice().amount,
                variants.getPrice().getCurrencyCode().toString()
            )
            // Builds the offer label by appending "%" and the localized off string to whatever
            // Constant.getDiscount returns for the two amounts. Needs activity to be set, or the
            // !! throws.
            listdata.offertext =
                Constant.getDiscount(
                    variants.getCompareAtPrice().amount.toDouble(),
                    variants.getPrice().amount.toDouble()
                ).toString() +
                        "%" + activity!!.resources.getString(R.string.off)
            holder.mFastsimonsearchitemBinding!!.regularprice.background =
                ContextCompat.getDrawable(HomePageViewModel.themedContext!!, R.drawable.cross_line)
            // A discount is still computed when plpSpecialPrice is "0", but the struck price and
            // the offer text stay hidden. Only "1" shows them.
            if (Settings.INSTANCE.plpSpecialPrice == "0") {
                holder.mFastsimonsearchitemBinding!!.regularprice.visibility =
                    View.GONE
                holder.mFastsimonsearchitemBinding!!.offertext.visibility =
                    View.GONE
            } else if (Settings.INSTANCE.plpSpecialPrice == "1") {
                holder.mFastsimonsearchitemBinding!!.regularprice.visibility =
                    View.VISIBLE
                holder.mFastsimonsearchitemBinding!!.offertext.visibility =
                    View.VISIBLE
            }
        }
        Constant.applyColor(
            holder.mFastsimonsearchitemBinding!!.cartIcon,
            activity!!.resources.getString(R.string.addtocart)
        )

        // The wishlist button appears only when in_app_wishlist is on, and its state comes from
        // the model's lookup of the first variant id.
        if (SplashViewModel.featuresModel.in_app_wishlist) {
            val isInWishlist = model?.isInwishList(
                listdata.product?.getVariants()!!.getEdges().get(0).getNode().getId()
                    .toString()
            )
            // model must be non-null while in_app_wishlist is on, because a null lookup result
            // makes this !! throw.
            if (isInWishlist!!) {
                listdata.addtowish =
                    activity?.resources?.getString(
                        R.string.alreadyinwish
                    )
                holder.mFastsimonsearchitemBinding!!.wishlistBut!!.visibility = View.VISIBLE
                holder.mFastsimonsearchitemBinding!!.wishlistBut!!.setImageResource(R.drawable.selected_wish_svg)
                if (holder.mFastsimonsearchitemBinding!!.wishlistBut != null) {
                    holder.mFastsimonsearchitemBinding!!.wishlistBut.clearAnimation()
                }
            } else {
                listdata.addtowish =
                    activity?.resources?.getString(
                        R.string.addtowish
                    )
                holder.mFastsimonsearchitemBinding!!.wishlistBut!!.visibility = View.VISIBLE
                holder.mFastsimonsearchitemBinding!!.wishlistBut!!.setImageResource(R.drawable.wishicon)
            }
        } else
            holder.mFastsimonsearchitemBinding!!.wishlistBut!!.visibility = View.GONE

        // Assigned after every text field of listdata is filled, so the layout expressions read
        // the final values.
        holder.mFastsimonsearchitemBinding!!.listdata = listdata
        var models = CommanModel()
        // Starts empty so a product without images, or with a null first image URL, binds an empty
        // URL instead of a stale one.
        models.imageurl = ""
        if (products.get(i).getImages().getEdges().size > 0) {
            if (products.get(i).getImages()
                    .getEdges().get(0).getNode().getUrl() != null
            ) {
                models.imageurl =
                    products.get(i).getImages()
                        .getEdges().get(0).getNode().getUrl()
                Log.i(
                    "AlexDev_ProductList",
                    "URL" + products.get(i)
                        .getImages().getEdges().get(0).getNode().getUrl()
                )
                Log.i(
                    "AlexDev_ProductList",
                    "widhth:" + products.get(i)
                        .getImages().getEdges().get(0).getNode().getWidth()
                )
                Log.i(
                    "AlexDev_ProductList",
                    "height:" + products.get(i)
                        .getImages().getEdges().get(0).getNode().getHeight()
                )
            }
        }
        holder.mFastsimonsearchitemBinding!!.features = SplashViewModel.featuresModel
        holder.mFastsimonsearchitemBinding!!.commondata = models
        // Gives the layout a handler that holds this holder and position, which productClick,
        // addCart and wishListAdd use.
        holder.mFastsimonsearchitemBinding!!.clickproduct = Product(holder, i)
        // Both parameter objects are changed in the branches below and assigned back at the end of
        // this method, so the new bottomToTop anchors take effect.
        val regularpricelayout: ConstraintLayout.LayoutParams = holder.mFastsimonsearchitemBinding!!.regularprice.layoutParams as ConstraintLayout.LayoutParams
        val specialpricelayout: ConstraintLayout.LayoutParams = holder.mFastsimonsearchitemBinding!!.specialprice.layoutParams as ConstraintLayout.LayoutParams

        // An unavailable product fades its image to 0.7. With addtocarttype true, only
        // outofstockbutton is shown and the prices sit above it. With it false, the outOfStock
        // label is shown and the prices stay above the hidden cartIcon.
        if (!products.get(i).getAvailableForSale()) {


            if (holder.mFastsimonsearchitemBinding!!.imagesection != null) holder.mFastsimonsearchitemBinding!!.imagesection.alpha =
                0.7f
            if (addtocarttype) {
                if (holder.mFastsimonsearchitemBinding!!.cartIcon != null) holder.mFastsimonsearchitemBinding!!.cartIcon.visibility =
                    View.GONE
                if (holder.mFastsimonsearchitemBinding!!.newcartIcon != null) holder.mFastsimonsearchitemBinding!!.newcartIcon.visibility =
                    View.GONE

                if (holder.mFastsimonsearchitemBinding!!.outOfStock != null) holder.mFastsimonsearchitemBinding!!.outOfStock.visibility =
                    View.GONE
                if (holder.mFastsimonsearchitemBinding!!.outofstockbutton != null) holder.mFastsimonsearchitemBinding!!.outofstockbutton.visibility =
                    View.VISIBLE
                regularpricelayout.bottomToTop =
                    holder.mFastsimonsearchitemBinding!!.outofstockbutton.id
                specialpricelayout.bottomToTop =
                    holder.mFastsimonsearchitemBinding!!.outofstockbutton.id
                Log.i("AlexDev_ProductList", "OutOfStockButton")
            } else {
                if (holder.mFastsimonsearchitemBinding!!.cartIcon != null) holder.mFastsimonsearchitemBinding!!.cartIcon.visibility =
                    View.GONE
                if (holder.mFastsimonsearchitemBinding!!.newcartIcon != null) holder.mFastsimonsearchitemBinding!!.newcartIcon.visibility =
                    View.GONE
                if (holder.mFastsimonsearchitemBinding!!.outOfStock != null) holder.mFastsimonsearchitemBinding!!.outOfStock.visibility =
                    View.VISIBLE
                if (holder.mFastsimonsearchitemBinding!!.outofstockbutton != null) holder.mFastsimonsearchitemBinding!!.outofstockbutton.visibility =
                    View.GONE
                regularpricelayout.bottomToTop =
                    holder.mFastsimonsearchitemBinding!!.cartIcon.id
                specialpricelayout.bottomToTop =
                    holder.mFastsimonsearchitemBinding!!.cartIcon.id
            }
        } else {
            // An available product hides both out-of-stock markers and anchors the prices above
            // cartIcon, whether or not cartIcon is shown.
            if (holder.mFastsimonsearchitemBinding!!.outOfStock != null) holder.mFastsimonsearchitemBinding!!.outOfStock.visibility =
                View.GONE
            if (holder.mFastsimonsearchitemBinding!!.outofstockbutton != null) holder.mFastsimonsearchitemBinding!!.outofstockbutton.visibility =
                View.GONE
            regularpricelayout.bottomToTop =
                holder.mFastsimonsearchitemBinding!!.cartIcon.id
            specialpricelayout.bottomToTop =
                holder.mFastsimonsearchitemBinding!!.cartIcon.id
            // With add-to-cart disabled, both cart views are hidden. Otherwise the button's text
            // and tag come from requiresSellingPlan, with "subscribe" for plan-only products and
            // "addtocart" otherwise.
            if (SplashViewModel.featuresModel.addCartEnabled) {
                val subscribe: Boolean =
                    products.get(i).requiresSellingPlan

                if (subscribe) {
                    if (holder.mFastsimonsearchitemBinding!!.cartIcon != null) {
                        holder.mFastsimonsearchitemBinding!!.cartIcon.setText(
                            activity!!.resources.getString(R.string.subscribe)
                        )
                    }
                    if (holder.mFastsimonsearchitemBinding!!.cartIcon != null) {
                        holder.mFastsimonsearchitemBinding!!.cartIcon.setTag("subscribe")
                    }
                } else {
                    if (holder.mFastsimonsearchitemBinding!!.cartIcon != null) {
                        holder.mFastsimonsearchitemBinding!!.cartIcon.setText(
                            activity!!.resources.getString(R.string.addtocart)
                        )
                    }
                    if (holder.mFastsimonsearchitemBinding!!.cartIcon != null) {
                        holder.mFastsimonsearchitemBinding!!.cartIcon.setTag("addtocart")
                    }
                }

                // addtocarttype, set in onCreateViewHolder, picks which of the two cart views is
                // visible. Only the wide button is made clickable and enabled here.
                if (addtocarttype) {
                    if (holder.mFastsimonsearchitemBinding!!.cartIcon != null) holder.mFastsimonsearchitemBinding!!.cartIcon.visibility =
                        View.VISIBLE
                    if (holder.mFastsimonsearchitemBinding!!.newcartIcon != null) holder.mFastsimonsearchitemBinding!!.newcartIcon.visibility =
                        View.GONE
                    if (holder.mFastsimonsearchitemBinding!!.cartIcon != null) holder.mFastsimonsearchitemBinding!!.cartIcon.isClickable =
                        true
                    if (holder.mFastsimonsearchitemBinding!!.cartIcon != null) holder.mFastsimonsearchitemBinding!!.cartIcon.isEnabled =
                        true
                } else {
                    if (holder.mFastsimonsearchitemBinding!!.cartIcon != null) holder.mFastsimonsearchitemBinding!!.cartIcon.visibility =
                        View.GONE
                    if (holder.mFastsimonsearchitemBinding!!.newcartIcon != null) holder.mFastsimonsearchitemBinding!!.newcartIcon.visibility =
                        View.VISIBLE
                }
            } else {
                if (holder.mFastsimonsearchitemBinding!!.cartIcon != null) holder.mFastsimonsearchitemBinding!!.cartIcon.visibility =
                    View.GONE
                if (holder.mFastsimonsearchitemBinding!!.newcartIcon != null) holder.mFastsimonsearchitemBinding!!.newcartIcon.visibility =
                    View.GONE
            }
            if (holder.mFastsimonsearchitemBinding!!.root != null) holder.mFastsimonsearchitemBinding!!.root.alpha =
                1.0f
        }
        // Assigning the parameters back requests a new layout with the anchors chosen above.
        holder.mFastsimonsearchitemBinding!!.regularprice.layoutParams = regularpricelayout
        holder.mFastsimonsearchitemBinding!!.specialprice.layoutParams = specialpricelayout
    }

    /**
     * Inflates the cell and applies the per-cell look that depends only on Settings and theme
     * colors, so it is done once per view holder rather than on every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ProductItem {
        val binding: MFastsimonsearchitemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.m_fastsimonsearchitem,
                parent, false
            )
        HomePageViewModel.setOfferTextBack(binding.offertext)

        // "fill" stretches the image to its bounds. The "sqaure" value, checked as spelled, sets a
        // ratio of H,1:1, which makes the image section's height equal its width.
        if (Settings.INSTANCE.plpImageViewType == "fill") {
            binding.image.scaleType = ImageView.ScaleType.FIT_XY
        } else if (Settings.INSTANCE.plpImageViewType == "sqaure") {
            val params: ConstraintLayout.LayoutParams = binding.imagesection.layoutParams as ConstraintLayout.LayoutParams
            params.dimensionRatio = "H,1:1"
        }
        // Assumes the cell's background is a GradientDrawable; any other drawable throws
        // ClassCastException here.
        val gradientDrawable: GradientDrawable = binding.view.background as GradientDrawable
        if (Settings.INSTANCE.plpCornerRadius == "0") {
            gradientDrawable.cornerRadius = 0f
            binding.imagesection.radius = 0f
        } else {
            // The setting is doubled for both the background and the image section. For example,
            // "4" gives a radius of 8f, and a non-numeric value throws NumberFormatException.
            gradientDrawable.cornerRadius = Settings.INSTANCE.plpCornerRadius.toFloat() * 2f
            binding.imagesection.radius = (Settings.INSTANCE.plpCornerRadius.toFloat() * 2f)
        }
        // A border setting of "1" draws a 3px grey stroke. Otherwise a non-zero radius draws a 1px
        // stroke, and a zero radius with no border draws none.
        if (Settings.INSTANCE.plpBorder.equals("1")) gradientDrawable.setStroke(3, Color.parseColor("#D1D1D1")) else if (!Settings.INSTANCE.plpCornerRadius.equals(
                "0"
            )
        ) gradientDrawable.setStroke(1, Color.parseColor("#D1D1D1"))
        // Bordered or rounded cells get 5px margins on the top, bottom and start, so neighbouring
        // outlines do not touch.
        if (Settings.INSTANCE.plpBorder.equals("1") || !Settings.INSTANCE.plpCornerRadius.equals("0")) {
            val layoutParams: ViewGroup.MarginLayoutParams
            // Both casts yield MarginLayoutParams, which lets the same three margins be set on
            // either type.
            if (binding.view.layoutParams is RecyclerView.LayoutParams)
                layoutParams = binding.view.getLayoutParams() as RecyclerView.LayoutParams
            else layoutParams = binding.view.getLayoutParams() as GridLayoutManager.LayoutParams
            layoutParams.topMargin = 5
            layoutParams.bottomMargin = 5
            layoutParams.marginStart = 5
        }

        // Only when both vendor and description display are "0" is the second text line hidden for
        // the life of this view.
        if (Settings.INSTANCE.plpVendorName.equals("0") && Settings.INSTANCE.plpDescription.equals(
                "0"
            )
        ) binding.shortdescription.visibility = View.INVISIBLE
        // Writes the adapter-wide flag that every later bind reads, so the last value created here
        // applies to all cells.
        if (Settings.INSTANCE.plpCartButton == "0") addtocarttype = false else if (Settings.INSTANCE.plpCartButton == "1") addtocarttype =
            true
        // Only the small cart icon is themed. Its background takes the theme color and its glyph
        // takes the text color, and parseColor throws IllegalArgumentException on a malformed
        // color string.
        if (!addtocarttype) {
            val background: VectorDrawable = binding.newcartIcon.background as VectorDrawable

            background.setTint(Color.parseColor(NewBaseActivity.themeColor))
            binding.icon.setColorFilter(
                Color.parseColor(NewBaseActivity.textColor),
                PorterDuff.Mode.SRC_IN
            )
        }
        return ProductItem(binding)
    }

    /**
     * Must be called before the adapter is attached or bound. It replaces the product list without
     * notifying the adapter, so the caller decides when to refresh.
     */
    fun setData(
        flitswishlistmodel: FlitsWishlistViewModel,
        products: ArrayList<Storefront.Product>,
        model: ProductListModel?,
        activity: Activity,
        repository: Repository
    ) {
        this.products = products
        this.activity = activity
        this.flitswishlistmodel = flitswishlistmodel
        this.model = model
        this.repository = repository
        // Firebase.analytics returns the app's shared analytics instance.
        firebaseAnalytics = Firebase.analytics
    }

    /**
     * Per-cell click target. It keeps the holder so wishListAdd can redraw that cell's wishlist
     * icon, and it is an inner class so it reaches the adapter's model, repository, activity and
     * analytics.
     */
    inner class Product {
        var holder: ProductItem
        var position=0


        constructor(holder: ProductItem, position: Int) {
            this.holder = holder
            this.position = position
        }

        fun productClick(view: View, data: ListData) {
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra(
                "ID",
                if (data.product != null) data.product!!.id.toString() else "gid://shopify/Product/" + data.id
            )
            intent.putExtra("tittle", data.textdata)
            if (data.product != null) intent.putExtra("product", data.product)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }

        /**
         * Plan-only products open the product page so a selling plan can be chosen. Other products
         * either return quietly when nothing can be sold, or go through QuickAddActivity.
         */
        fun addCart(view: View, data: ListData) {
            val subscribe: Boolean =
                data.product!!.requiresSellingPlan

            if (subscribe) {
                val intent = Intent(view.context, ProductView::class.java)
                intent.putExtra("ID", data.product!!.getId().toString())
                intent.putExtra("tittle", data.textdata)
                view.context.startActivity(intent)
                Constant.activityTransition(view.context)
                return
            }
            // Stock is read from the first variant's quantityAvailable only.
            val quantity: Int = data.product!!.getVariants().getEdges()
                .get(0).getNode().quantityAvailable.toInt()
            // Out of stock items can still be added when they are sold while not in stock or still available for sale
            if ((quantity <= 0 &&
                        !(data.product!!.getVariants().getEdges()
                            .get(0).getNode().currentlyNotInStock) &&
                        !(data.product!!.getVariants().getEdges()
                            .get(0).getNode().availableForSale))
            ) return
            // Needs activity and repository to be set by setData, or the !! calls throw.
            val quickAdd = QuickAddActivity(
                activity!!, null,
                R.style.WideDialogFull,
                data.product!!.getId().toString(),
                repository!!, null, null, null,
                data.product!!
            )
            // A product with several variants opens the dialog to pick one. A product with a
            // single variant adds that variant directly with quantity 1.
            if (data.product!!.getVariants().getEdges().size > 1) quickAdd.show() else quickAdd.addToCart(
                data.product!!.getVariants().getEdges()
                    .get(0).getNode().getId().toString(),
                1
            )
        }

        /**
         * Toggles the first variant in the wishlist. It updates the model, the outside wishlist
         * service when enabled, the button text and icon, and the analytics events.
         */
        fun wishListAdd(view: View, data: ListData) {
            val isInWishlist = model?.isInwishList(data.product?.getVariants()!!.getEdges().get(0)
                .getNode().getId().toString())
            if (!isInWishlist!!) {
                if (model != null) {
                    model!!.AddtoWishVariant(data.product?.getVariants()!!.getEdges().get(0)
                        .getNode().getId()
                        .toString())
                }
                // The success toast is shown even when model is null and nothing was stored.
                Toast.makeText(
                    view.context,
                    view.context.resources.getString(R.string.successwish),
                    Toast.LENGTH_LONG
                ).show()
                if (SplashViewModel.featuresModel.enable_flits_App) {
                    if (flitswishlistmodel != null) {
                        flitswishlistmodel!!.SendWishlistData(
                            Urls.X_Integration_App_Name!!,
                            data.product?.id.toString().replace(
                                "gid://shopify/Product/",
                                ""
                            ).split("?")[0],
                            data.product?.getHandle().toString(),
                            MagePrefs.getCustomerID().toString(),
                            MagePrefs.getCustomerEmail().toString(),
                            Urls.user_id!!,
                            Urls.token!!
                        )
                    }
                }
                // Changes the label to the already-in-wishlist text, so the next tap takes the
                // removal branch.
                data.addtowish =
                    view.context.resources.getString(R.string.alreadyinwish)

                // Swaps the icon in this cell at once, without waiting for a rebind.
                Glide.with(view.context).load(R.drawable.wishiconselected)
                    .into(holder.mFastsimonsearchitemBinding?.wishlistBut!!)


                // Records the added variant as {"id": variantId, "quantity": 1}, stored in the
                // array as a string.
                var `object` = JSONObject()
                `object`.put("id", data.product?.getVariants()!!.getEdges().get(0)
                    .getNode().getId().toString())
                `object`.put("quantity", 1)

                whilistArray.put(`object`.toString())

                data.addtowish = activity?.resources?.getString(R.string.alreadyinwish)

                // A missing currency is passed as null, a missing price becomes 0.0, and when
                // activity is null a new Activity is passed in its place.
                Constant.logAddToWishlistEvent(whilistArray.toString(), data.product?.getVariants()!!.getEdges().get(0)
                    .getNode().getId().toString(), "product", data.product?.getVariants()?.getEdges()?.get(0)
                    ?.getNode()?.getPrice()?.getCurrencyCode()?.toString(), data.product?.getVariants()?.getEdges()?.get(0)
                    ?.getNode()?.getPrice()?.amount?.toDouble()
                    ?: 0.0,activity?: Activity())

                // Logs a Firebase ADD_TO_WISHLIST event with the variant id and a quantity of 1.
                if (SplashViewModel.featuresModel.firebaseEvents) {
                    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST) {
                        param(FirebaseAnalytics.Param.ITEM_ID, data.product?.getVariants()!!.getEdges().get(0)
                            .getNode().getId().toString())
                        param(FirebaseAnalytics.Param.QUANTITY, 1L)
                    }

                }
            } else {
                // Removal mirrors the add branch: the same stripped product id and customer fields
                // are sent to the outside service when it is enabled.
                if (SplashViewModel.featuresModel.enable_flits_App) {
                    if (flitswishlistmodel != null) {
                        flitswishlistmodel!!.RemoveWishlistData(
                            Urls.X_Integration_App_Name!!,
                            data.product?.id.toString().replace(
                                "gid://shopify/Product/",
                                ""
                            ).split("?")[0],
                            data.product?.getHandle().toString(),
                            MagePrefs.getCustomerID().toString(),
                            MagePrefs.getCustomerEmail().toString(),
                            Urls.user_id!!,
                            Urls.token!!
                        )
                    }
                }
                // Deletes by the first variant id and needs a non-null model, or the !! throws.
                model!!.deleteData(data.product?.getVariants()!!.getEdges().get(0)
                    .getNode().getId().toString())
                Toast.makeText(
                    view.context,
                    view.context.resources.getString(R.string.removedwish),
                    Toast.LENGTH_SHORT
                )
                    .show()
                // Restores the add label and icon, so the next tap adds the product again.
                data.addtowish =
                    view.context.resources.getString(R.string.addtowish)
                Glide.with(view.context).load(R.drawable.wishicon)
                    .into(holder.mFastsimonsearchitemBinding?.wishlistBut!!)
            }
        }
    }
}
