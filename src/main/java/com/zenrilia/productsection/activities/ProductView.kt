/*
 * Shows one product and all its actions. A product comes from an id, a handle or an intent extra.
 * setProductData then fills the shared ListData and builds the gallery, option swatches, selling
 * plans, recommendations and reviews. The chosen option values are kept in a map shared with the
 * swatch callback. variantFilter turns them into variantId and variantForSale, which gate add to
 * cart, buy now and subscribe. Cart writes run on a worker thread and report back on the UI
 * thread. Wishlist actions go to the local model, or to the MinoLio API when that feature is on.
 */
package com.zenrilia.productsection.activities

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiResult
import app.api.ResultStatus
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.minolio.review.view.MinoLioCreateReview
import com.shopify.minolio.review.view.ReviewListActivity
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.models.ListData
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.customviews.MageNativeTextView
import com.zenrilia.cartsection.activities.SubscribeCartList
import com.zenrilia.databinding.MProductviewBinding
import com.zenrilia.databinding.SwatchesListBinding
import com.zenrilia.personalised.adapters.PersonalisedAdapter
import com.zenrilia.productsection.adapters.ArImagesAdapter
import com.zenrilia.productsection.adapters.CustomAdapters
import com.zenrilia.productsection.adapters.ProductImagesAdapter
import com.zenrilia.productsection.adapters.ReviewListAdapter
import com.zenrilia.productsection.adapters.SellingGroupOfferAdapter
import com.zenrilia.productsection.adapters.SellingPlanGroupAdapter
import com.zenrilia.productsection.adapters.UpsellCrossellAdapter
import com.zenrilia.productsection.adapters.VariantAdapter
import com.zenrilia.productsection.models.MediaModel
import com.zenrilia.productsection.viewmodels.ProductListModel
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.productsection.viewmodels.ReviewsModel
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory
import kotlin.jvm.internal.Ref
import minolio.SessionListener
import minolio.SessionStore
import org.json.JSONArray
import javax.inject.Inject

/**
 * The product page (extras "ID" or "handle", "tittle", and optionally the Serializable
 * Storefront.Product as "product"): gallery, options, selling plans, add to cart, buy now, wishlist,
 * share, AR, recommendations and the review sections.
 */
class ProductView : NewBaseActivity() {
    /**
     * The injected adapters are filled by doProductViewInjection, which runs in onCreate before
     * they are used.
     */
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var reviewAdapter: ReviewListAdapter
    @Inject
    lateinit var arImagesAdapter: ArImagesAdapter
    @Inject
    lateinit var customadapter: CustomAdapters
    @Inject
    lateinit var upsellCrossellAdapter: UpsellCrossellAdapter
    @Inject
    lateinit var personalisedadapter: PersonalisedAdapter
    var binding: MProductviewBinding? = null
    var model: ProductListModel? = null
    var whishlistArray: JSONArray = JSONArray()
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Set to the number of options the product has, not the number of variants.
     */
    var totalVariant: Int? = null
    var sellingplans_adapter: SellingPlanGroupAdapter = SellingPlanGroupAdapter()
    /**
     * The selling plan picked for a subscription; empty means none. SubscriptionProductData resets
     * it, and addVariantToCart and subscribe read it.
     */
    var group_plan_id: String = ""
    /**
     * Reset together with group_plan_id and stored on the cart item next to it.
     */
    var offerName: String = ""
    /**
     * Always the full gid once set, whether it came from an extra or from the product.
     */
    var productID: String = ""
    // The chosen variant: null when the chosen values name no variant.
    var variantId: String? = null
    /**
     * False when no variant matches, or when the matching variant is not for sale; it gates the
     * add, buy and subscribe actions.
     */
    var variantForSale: Boolean = false
    /**
     * The ListData bound to the layout; showPrice changes its prices in place.
     */
    var data: ListData? = null
    /**
     * Kept so that collapseBottomsheet can close the AR sheet opened by showAR.
     */
    var bottomsheet: BottomSheetDialog? = null
    val reviews = ProductViewReviews(this)

    companion object {
        // Held in the companion, so it is shared by every ProductView; filterOptionList assigns
        // the very map the swatch callback edits, so later choices show here too.
        var selectedVariants: MutableMap<String, String> = mutableMapOf()

        /**
         * A checked subscription option records its position in host.
         */
        @JvmStatic
        fun handleCheckedChange(
            host: Ref.IntRef,
            productView: ProductView,
            position: Int,
            first: Ref.ObjectRef<*>,
            second: Ref.ObjectRef<*>,
            third: Ref.ObjectRef<*>,
            button: CompoundButton,
            isChecked: Boolean
        ) {
            // Unchecking is ignored, so host keeps the position last checked.
            if (isChecked) {
                host.element = position
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.m_productview,
            container,
            true
        )
        (application as MyApplication).mageNativeAppComponent!!.doProductViewInjection(this)
        model = ViewModelProvider(this, factory).get(ProductListModel::class.java)
        model!!.setContext(this)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // The layout's click bindings call the methods of ClickHandlers.
        binding?.clickhandlers = ClickHandlers()
        binding?.features = SplashViewModel.featuresModel
        binding?.subscribeBtn?.setOnClickListener { subscribe() }
        // The review helper starts before any product is loaded.
        reviews.start()
        showBackButton()
        if (intent.hasExtra("tittle")) {
            showTittle(intent.getStringExtra("tittle").orEmpty())
        }
        if (SplashViewModel.featuresModel.minoLio) {
            minoLioSession(ProductViewOnCreateListener())
        }
        // The sources are tried in order: "ID", then a serialized "product", then "handle"; with
        // none of them, nothing loads.
        if (intent.hasExtra("ID")) {
            // A shared link's pid is the number of the product's id.
            productID = intent.getStringExtra("ID")!!.let { if (it.startsWith("gid://")) it else "gid://shopify/Product/$it" }
            loadProduct(Query.getProductById(productID, Constant.internationalPricing()))
        } else if (intent.hasExtra("product")) {
            setProductData(intent.getSerializableExtra("product") as Storefront.Product)
        } else if (intent.hasExtra("handle")) {
            // A deep link names the product by its handle.
            loadProduct(Query.getProductByHandle(intent.getStringExtra("handle")!!, Constant.internationalPricing()))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // When MinoLio is on, its session is rebuilt on every result, not only after a review.
        super.onActivityResult(requestCode, resultCode, data)
        if (SplashViewModel.featuresModel.minoLio) {
            minoLioSession(ProductViewOnActivityResultListener())
        }
        // A written review shows in the review sections.
        if (requestCode == ProductViewReviews.REVIEW_REQUEST && resultCode == RESULT_OK) {
            if (SplashViewModel.featuresModel.minoLio) {
                // Old observers are removed first, so repeated reviews don't pile up observers on
                // the same result.
                reviews.minoLioModel.getReviewsResult().removeObservers(this)
                reviews.minoLioModel.getReviewsResult()
                    .observe(this, ProductViewFunctionObserver(ProductViewOnActivityResultReviewHandler(this)))
            }
            reviews.load()
        }
    }

    /**
     * Asks the storefront for the product and shows it.
     */
    fun loadProduct(query: Storefront.QueryRootQuery) {
        // A failed call or a missing product shows nothing; setProductData touches views, so it is
        // posted to the UI thread.
        model!!.repository.getGraphClient().queryGraph(query).enqueue { result ->
            if (result is GraphCallResult.Success) {
                val product = result.response.data?.product
                if (product != null) {
                    runOnUiThread { setProductData(product) }
                }
            }
        }
    }

    fun setProductData(product: Storefront.Product) {
        productID = product.id.toString()
        val listData = ListData()
        listData.product = product
        listData.textdata = product.title
        listData.description = product.description
        // The lowest variant price is shown at first; variantFilter replaces it with the chosen
        // variant's price.
        val price = product.priceRange.minVariantPrice
        listData.specialprice = CurrencyFormatter.setsymbol(price.amount, price.currencyCode.toString())
        data = listData
        binding?.productdata = listData
        if (!intent.hasExtra("tittle")) {
            showTittle(product.title)
        }
        // A null HTML description shows as empty text.
        binding?.description?.text = HtmlCompat.fromHtml(product.descriptionHtml ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
        totalVariant = product.options.size
        showMedia(product)
        val share = if (SplashViewModel.featuresModel.product_share) View.VISIBLE else View.GONE
        binding?.shareicon?.visibility = share
        // The share label is found by id, outside the binding, and follows the icon.
        findViewById<View>(R.id.sharelabel).visibility = share
        binding?.wishlistsection?.visibility = if (SplashViewModel.featuresModel.in_app_wishlist) View.VISIBLE else View.GONE
        // Plans are set up before the options, so the variantFilter that follows decides whether
        // the subscribe button is enabled.
        SubscriptionProductData(product)
        filterOptionList(product.options, product.variants.edges, product)
        if (SplashViewModel.featuresModel.recommendedProducts) {
            loadRecommendations()
        }
        reviews.load()
    }

    /**
     * The product's media in the gallery; the AR icon when a 3D model is among them.
     */
    private fun showMedia(product: Storefront.Product) {
        // Each media item becomes a type name, a preview URL and a source URL; an image uses its
        // own URL for both, and other media types are dropped.
        val media = ArrayList<MediaModel>()
        for (edge in product.media.edges) {
            when (val node = edge.node) {
                is Storefront.MediaImage -> media.add(MediaModel("Image", node.image?.url, node.image?.url))
                is Storefront.Video -> media.add(MediaModel("Video", node.previewImage?.url, node.sources?.firstOrNull()?.url))
                is Storefront.ExternalVideo -> media.add(MediaModel("ExternalVideo", node.previewImage?.url, node.embedUrl))
                is Storefront.Model3d -> media.add(MediaModel("Model3d", node.previewImage?.url, node.sources?.firstOrNull()?.url))
            }
        }
        binding?.images?.adapter = ProductImagesAdapter(media)
        // The indicator follows the image pager.
        binding?.indicator?.setViewPager(binding!!.images)
        // The AR icon shows only when the feature is on and at least one item is a 3D model.
        val ar = if (SplashViewModel.featuresModel.ardumented_reality && media.any { it.typeName == "Model3d" }) View.VISIBLE else View.GONE
        binding?.aricon?.visibility = ar
        findViewById<View>(R.id.arlabel).visibility = ar
    }

    /**
     * One row of swatches per option, the values of the first variant chosen; a click on a swatch
     * is handed to the variant callback.
     */
    fun filterOptionList(
        options: MutableList<Storefront.ProductOption>,
        edges: MutableList<Storefront.ProductVariantEdge>,
        productedge: Storefront.Product
    ) {
        // The map sits in a Ref so that this method and the swatch callback share one object.
        val variantPair = Ref.ObjectRef<MutableMap<String, String>>()
        variantPair.element = mutableMapOf()
        // The first variant's values are the default choice; a product with no variants starts
        // with an empty map.
        edges.firstOrNull()?.node?.selectedOptions?.forEach { variantPair.element[it.name] = it.value }
        // Old rows are removed, so showing the product again does not duplicate them.
        binding?.variantContainer?.removeAllViews()
        for (option in options) {
            val row: SwatchesListBinding = DataBindingUtil.inflate(layoutInflater, R.layout.swatches_list, binding?.variantContainer, false)
            row.variantTitle.text = option.name
            val adapter = VariantAdapter()
            adapter.setData(
                option.name,
                option.values,
                ProductViewFilterOptionListVariantCallback(variantPair, this, edges, options, productedge)
            )
            // Each row starts with the value of the default choice selected.
            adapter.selected = variantPair.element[option.name]
            row.variantListRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            row.variantListRecyclerView.adapter = adapter
            binding?.variantContainer?.addView(row.root)
        }
        // The values keep the first variant's option order, for example ["Red", "M"].
        val values = variantPair.element.values.toList()
        // variantFilter sets selectedvariant again straight after, so its text is the one shown.
        updateViews(values, edges, variantPair.element, options)
        variantFilter(values, edges, variantPair.element, options)
        selectedVariants = variantPair.element
    }

    /**
     * The selling-plan groups of the product and the offers of its first group; a product without
     * plans hides the section. A new choice of variant asks for the plan again.
     */
    fun SubscriptionProductData(product: Storefront.Product) {
        // A null plan list counts as empty and hides the section.
        val groups = product.sellingPlanGroups?.edges.orEmpty()
        // Clears any plan picked for an earlier product.
        group_plan_id = ""
        offerName = ""
        binding?.subscribesection?.visibility = View.GONE
        binding?.subscriptionsection?.visibility = if (groups.isEmpty()) View.GONE else View.VISIBLE
        if (groups.isEmpty()) {
            return
        }
        sellingplans_adapter.setData(groups)
        binding?.subscribtionGroup?.layoutManager = LinearLayoutManager(this)
        binding?.subscribtionGroup?.adapter = sellingplans_adapter
        val offerAdapter = SellingGroupOfferAdapter()
        offerAdapter.setData(
            groups[0].node.sellingPlans.edges,
            ProductViewSubscriptionProductDataClickVariantCallback(this)
        )
        binding?.groupOfferRecycler?.layoutManager = LinearLayoutManager(this)
        binding?.groupOfferRecycler?.adapter = offerAdapter
    }

    /**
     * Picks the variant whose selected options are the chosen values and shows its price, stock
     * and wish state; values that name no variant leave none to add.
     */
    fun variantFilter(
        values: List<String>,
        edges: MutableList<Storefront.ProductVariantEdge>,
        variantPair: MutableMap<String, String>,
        options: MutableList<Storefront.ProductOption>
    ) {
        // With no matching variant, variantId is null and nothing can be added.
        val variant = findVariant(edges, variantPair)?.node
        variantId = variant?.id?.toString()
        // Only an explicit true counts as for sale.
        variantForSale = variant?.availableForSale == true
        // The values are joined for the label, so ["Red", "M"] becomes "Red / M" inside the stock
        // string.
        val chosen = values.joinToString(" / ")
        binding?.selectedvariant?.text = when {
            variant == null -> getString(R.string.product_unavailable, chosen)
            variantForSale -> getString(R.string.product_in_stock, chosen)
            else -> getString(R.string.product_sold_out, chosen)
        }
        binding?.addtocart?.text = getString(
            when {
                variant == null -> R.string.product_unavailable_button
                variantForSale -> R.string.addtocart
                else -> R.string.out_of_stock
            }
        )
        // The cart, buy now and subscribe buttons are enabled only while the chosen variant is for
        // sale.
        binding?.cartsection?.isEnabled = variantForSale
        binding?.buynowsection?.isEnabled = variantForSale
        binding?.subscribeBtn?.isEnabled = variantForSale
        // Without a match, the last price shown stays.
        if (variant != null) {
            showPrice(variant.price, variant.compareAtPrice)
        }
        showWished()
    }

    /**
     * Shows the chosen values.
     */
    fun updateViews(
        values: List<String>,
        edges: MutableList<Storefront.ProductVariantEdge>,
        variantPair: MutableMap<String, String>,
        options: MutableList<Storefront.ProductOption>
    ) {
        binding?.selectedvariant?.text = values.joinToString(" / ")
    }

    private fun findVariant(
        edges: MutableList<Storefront.ProductVariantEdge>,
        variantPair: MutableMap<String, String>
    ): Storefront.ProductVariantEdge? {
        // Both sides are built the same way and compared as sets, so a match depends on how
        // VariantOption compares; the first matching edge wins.
        val chosen = variantPair.map { VariantOption(VariantOptionX(it.key, it.value)) }.toSet()
        return edges.firstOrNull { edge ->
            edge.node.selectedOptions.map { VariantOption(VariantOptionX(it.name, it.value)) }.toSet() == chosen
        }
    }

    /**
     * The variant's price, and its compare-at price struck through with the saving when it is higher.
     */
    private fun showPrice(price: Storefront.MoneyV2, compareAt: Storefront.MoneyV2?) {
        // Before a product is set there is no ListData, and nothing changes.
        val listData = data ?: return
        listData.specialprice = CurrencyFormatter.setsymbol(price.amount, price.currencyCode.toString())
        // Compared as doubles: a price of 80 with a compare-at of 100 counts as a discount, so 100
        // shows struck through and the saving comes from Constant.getDiscount(100.0, 80.0).
        val discount = compareAt != null && compareAt.amount.toDouble() > price.amount.toDouble()
        listData.regularprice = if (discount) CurrencyFormatter.setsymbol(compareAt!!.amount, compareAt.currencyCode.toString()) else null
        listData.offertext = if (discount) getString(R.string.product_saving, Constant.getDiscount(compareAt!!.amount.toDouble(), price.amount.toDouble())) else null
        // The strike flag is always set, and visibility alone decides whether the old price shows.
        binding?.regularprice?.paintFlags = (binding?.regularprice?.paintFlags ?: 0) or Paint.STRIKE_THRU_TEXT_FLAG
        binding?.regularprice?.visibility = if (discount) View.VISIBLE else View.GONE
        binding?.offertext?.visibility = if (discount) View.VISIBLE else View.GONE
    }

    /**
     * The wish icons of the variant the wishlist holds: the chosen one, or the first one with MinoLio.
     */
    fun showWished() {
        val id = wishVariantId()
        // Nothing is wished while there is no variant id.
        val wished = id != null && model!!.isInwishList(id)
        binding?.wishenable?.visibility = if (wished) View.VISIBLE else View.GONE
        binding?.wishdisable?.visibility = if (wished) View.GONE else View.VISIBLE
    }

    private fun wishVariantId(): String? {
        // With MinoLio the wishlist is keyed by the first variant, whatever the choice.
        return if (SplashViewModel.featuresModel.minoLio) data?.product?.variants?.edges?.firstOrNull()?.node?.id?.toString() else variantId
    }

    /**
     * The storefront's recommendations for the product, in their section.
     */
    private fun loadRecommendations() {
        // Asks for RELATED recommendations of the current productID.
        val query = Query.recommendedProducts(productID, Constant.internationalPricing(), Storefront.ProductRecommendationIntent.RELATED)
        model!!.repository.getGraphClient().queryGraph(query).enqueue { result ->
            if (result is GraphCallResult.Success) {
                // No data counts as empty and hides the section.
                val products = result.response.data?.productRecommendations.orEmpty()
                runOnUiThread {
                    binding?.shopifyrecommendedSection?.visibility = if (products.isEmpty()) View.GONE else View.VISIBLE
                    binding?.shopifyrecommendedList?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                    personalisedadapter.setData(products, this)
                    binding?.shopifyrecommendedList?.adapter = personalisedadapter
                }
            }
        }
    }

    /**
     * The MinoLio session as the app holds it, reporting to listener.
     */
    fun minoLioSession(listener: SessionListener): SessionStore {
        // Each call builds a new session from the app's shared state; the language defaults to
        // "en" and the country code to an empty string.
        return SessionStore(this, listener)
            .setClientId(Urls.Data.minoLio_Client_ID)
            .setClientSecret(Urls.Data.minoLio_Client_Secrete)
            .setCustomerId(SplashViewModel.minoLioCustomerID)
            .setAuthToken(SplashViewModel.minoLioAuthToken)
            .setUserId(SplashViewModel.minoLioUserID)
            .setUserPoints(SplashViewModel.userPoints)
            .setThemeColor(NewBaseActivity.themeColor)
            .setTextColor(NewBaseActivity.textColor)
            .setCustomerEmail(MagePrefs.customerEmail)
            .setLanguage(MagePrefs.language ?: "en")
            .setCountryCode(MagePrefs.countryCode ?: "")
            .setApiKey(Urls(MyApplication.context).apikey)
            .setShopDomain(Urls(MyApplication.context).shopdomain)
    }

    fun collapseBottomsheet() {
        bottomsheet?.dismiss()
    }

    /**
     * The reviews are read from the "data" array of the result, and a missing array shows as none;
     * a failed result hides the section.
     */
    fun consumeMinoLioReview(result: ApiResult) {
        if (result.status == ResultStatus.SUCCESS) {
            binding?.minoLioReviewSection?.visibility = View.VISIBLE
            reviews.showMinoLio(result.data?.asJsonObject?.getAsJsonArray("data") ?: com.google.gson.JsonArray())
        } else {
            binding?.minoLioReviewSection?.visibility = View.GONE
        }
    }

    /**
     * A successful back-in-stock request clears the email field.
     */
    fun backinstockalert(result: ApiResult) {
        if (result.status == ResultStatus.SUCCESS) {
            binding?.backstockemail?.setText("")
        }
    }

    /**
     * Adds one of the variant to the local cart (with the chosen selling plan), then runs then on
     * the main thread with the toolbar's count updated.
     */
    private fun addVariantToCart(variantId: String, then: () -> Unit) {
        // The repository is used on a worker thread, and the UI work is handed back to the main
        // thread once the write is done.
        Thread {
            val repository = model!!.repository
            val item = repository.getSingLeItem(variantId)
            // A new row starts at quantity 1 with the chosen plan; an existing row goes up by one,
            // for example from 2 to 3.
            if (item == null) {
                val cartItem = com.zenrilia.dbconnection.entities.CartItemData()
                cartItem.variant_id = variantId
                cartItem.qty = 1
                cartItem.selling_plan_id = group_plan_id
                cartItem.offerName = offerName
                repository.addSingLeItem(cartItem)
            } else {
                item.qty = item.qty + 1
                // The existing row's plan is overwritten only when a plan is chosen, so adding
                // without a plan keeps its old one.
                if (group_plan_id.isNotEmpty()) {
                    item.selling_plan_id = group_plan_id
                    item.offerName = offerName
                }
                repository.updateSingLeItem(item)
            }
            runOnUiThread {
                // Refreshes the toolbar menu so the cart count is read again.
                invalidateOptionsMenu()
                then()
            }
        }.start()
    }

    /**
     * Adds the variant with the chosen selling plan and opens the subscription cart.
     */
    private fun subscribe() {
        val id = variantId
        // A subscription needs a matching variant that is for sale and a chosen plan; otherwise
        // the click does nothing.
        if (id == null || !variantForSale || group_plan_id.isEmpty()) {
            return
        }
        addVariantToCart(id) {
            startActivity(Intent(this, SubscribeCartList::class.java))
            Constant.activityTransition(this)
        }
    }

    /**
     * Every review screen gets the product's name, full id and the SKU of its first variant.
     */
    private fun reviewIntent(view: View, target: Class<*>): Intent {
        val intent = Intent(view.context, target)
        intent.putExtra("product_name", data?.textdata)
        intent.putExtra("product_id", productID)
        intent.putExtra("productsku", data?.product?.variants?.edges?.firstOrNull()?.node?.sku)
        return intent
    }

    inner class ClickHandlers {
        fun addtoCart(view: View, data: ListData?) {
            val id = variantId
            if (id == null || !variantForSale) {
                return
            }
            // The toast is shown at once, before the worker thread has written the item.
            addVariantToCart(id) {}
            Toast.makeText(view.context, view.context.resources.getString(R.string.successcart), Toast.LENGTH_SHORT).show()
        }

        fun buynow(view: View, data: ListData?) {
            val id = variantId
            if (id == null || !variantForSale) {
                return
            }
            // The cart opens only after the item is written.
            addVariantToCart(id) { moveToCart(leftMenuViewModel, view.context) }
        }

        fun addtoWish(view: View, data: ListData?) {
            // Nothing happens while there is no variant to key the wishlist by.
            val id = wishVariantId() ?: return
            if (SplashViewModel.featuresModel.minoLio) {
                minoLioWish(view, data!!, id)
            } else if (model!!.isInwishList(id)) {
                model!!.deleteData(id)
                data?.addtowish = view.context.resources.getString(R.string.addtowish)
                binding?.wishenable?.visibility = View.GONE
                binding?.wishdisable?.visibility = View.VISIBLE
                Toast.makeText(view.context, view.context.resources.getString(R.string.removedwish), Toast.LENGTH_SHORT).show()
            } else {
                model!!.AddtoWishVariant(id)
                data?.addtowish = view.context.resources.getString(R.string.alreadyinwish)
                binding?.wishenable?.visibility = View.VISIBLE
                binding?.wishdisable?.visibility = View.GONE
                Toast.makeText(view.context, view.context.resources.getString(R.string.successwish), Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * With MinoLio the product is saved to one of the customer's boards, or taken off the
         * wishlist through MinoLio's API.
         */
        private fun minoLioWish(view: View, data: ListData, variantId: String) {
            val productId = productID.replace("gid://shopify/Product/", "").split("?")[0]
            // An unwished product opens the board picker; a wished one is removed through the API,
            // and the result is handled by an observer.
            if (!model!!.isInwishList(variantId)) {
                minoLioSession(ProductViewClickHandlersAddtoWishListener(this@ProductView, data, view))
                    .openProductBoard(productId, variantId)
            } else {
                val body = HashMap<String, Any?>()
                // A missing MinoLio user id is sent as an empty string.
                body["user_id"] = SplashViewModel.minoLioUserID ?: ""
                body["product_id"] = productId
                minoLioSession(ProductViewClickHandlersAddtoWishRefreshListener())
                    .wishlistApi().removeFromWishlist(body)
                    .observe(this@ProductView, ProductViewFunctionObserver(ProductViewClickHandlersAddtoWishResultHandler(this@ProductView, data, view)))
            }
        }

        /**
         * Shares the product's link on the shop's domain, which the app's deep link opens (pid: the
         * product's number).
         */
        fun shareProduct(view: View, data: ListData?) {
            val product = data?.product ?: return
            val link = Uri.parse("https://" + Urls(MyApplication.context).shopdomain + "/products/" + product.handle)
                .buildUpon().appendQueryParameter("pid", product.id.toString().substringAfterLast("/")).build()
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, link.toString())
            view.context.startActivity(Intent.createChooser(shareIntent, data.textdata))
        }

        /**
         * The preview images of the product's 3D models, in a bottom sheet.
         */
        fun showAR(view: View, data: ListData?) {
            // Collects the preview URLs of the product's 3D models only.
            val images = data?.product?.media?.edges.orEmpty()
                .map { it.node }
                .filterIsInstance<Storefront.Model3d>()
                .map { it.previewImage.url }
            arImagesAdapter.setData(images)
            val recycler = RecyclerView(view.context)
            recycler.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            recycler.adapter = arImagesAdapter
            val title = MageNativeTextView(view.context)
            title.text = getString(R.string.product_view_in_ar)
            // The padding values are in pixels.
            title.setPadding(24, 24, 24, 0)
            title.setTextColor(view.context.getColor(R.color.black))
            val sheet = LinearLayout(view.context)
            sheet.orientation = LinearLayout.VERTICAL
            sheet.addView(title)
            sheet.addView(recycler)
            // Stored, so that collapseBottomsheet can close this sheet.
            bottomsheet = BottomSheetDialog(view.context)
            bottomsheet!!.setContentView(sheet)
            bottomsheet!!.show()
        }

        fun showSizeChart(view: View, data: ListData) {
        }

        /**
         * The review form, for the service of reviewType (ReviewsModel.NATIVE, FERA, REVIEWIO, ALI).
         */
        fun rateProduct(view: View, data: ListData, reviewType: Int) {
            // Opened with the review request code, so that onActivityResult reloads the reviews
            // after an OK result.
            startActivityForResult(reviewIntent(view, WriteAReview::class.java).putExtra("reviewType", reviewType),
                ProductViewReviews.REVIEW_REQUEST)
            Constant.activityTransition(view.context)
        }

        /**
         * Judge.me's review form; Ali Reviews' button is bound here too, and opens Ali's.
         */
        fun rateProductJudgeMe(view: View, data: ListData) {
            // Ali's button is told apart by its view id and sent to rateProduct with
            // ReviewsModel.ALI.
            if (view.id == R.id.aliRateProductBut) {
                rateProduct(view, data, ReviewsModel.ALI)
                return
            }
            startActivityForResult(reviewIntent(view, JudgeMeCreateReview::class.java), ProductViewReviews.REVIEW_REQUEST)
            Constant.activityTransition(view.context)
        }

        fun viewAllReview(view: View) {
            startActivity(reviewIntent(view, AllReviewListActivity::class.java))
            Constant.activityTransition(view.context)
        }

        fun viewAllAliReview(view: View) {
            startActivity(reviewIntent(view, AllAliReviewsListActivity::class.java))
            Constant.activityTransition(view.context)
        }

        fun viewAllFeraReview(view: View) {
            // Passes the reviews already loaded for the Fera section to the list screen.
            startActivity(reviewIntent(view, AllFeraReview::class.java).putExtra("reviewList", reviews.feraReviews))
            Constant.activityTransition(view.context)
        }

        fun viewAllJudgeMeReview(view: View) {
            startActivity(reviewIntent(view, AllJudgeMeReviews::class.java))
            Constant.activityTransition(view.context)
        }

        fun viewAllReviewIo(view: View) {
            startActivity(reviewIntent(view, AllReviewsIo::class.java))
            Constant.activityTransition(view.context)
        }

        fun viewAllMinoLioReview(view: View) {
            // The review session is set up before the list screen opens.
            reviews.minoLioSession(ProductViewClickHandlersViewAllMinoLioReviewListener())
            startActivity(reviewIntent(view, ReviewListActivity::class.java))
            Constant.activityTransition(view.context)
        }

        fun addNewReviewMinoLio(view: View) {
            // The session is set up first, and the form opens with the review request code so the
            // sections reload afterwards.
            reviews.minoLioSession(ProductViewClickHandlersAddNewReviewMinoLioListener())
            startActivityForResult(reviewIntent(view, MinoLioCreateReview::class.java), ProductViewReviews.REVIEW_REQUEST)
            Constant.activityTransition(view.context)
        }
    }
}
