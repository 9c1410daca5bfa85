package com.zenrilia.productsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast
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
import com.zenrilia.databinding.MProductviewBinding
import com.zenrilia.personalised.adapters.PersonalisedAdapter
import com.zenrilia.productsection.adapters.ArImagesAdapter
import com.zenrilia.productsection.adapters.CustomAdapters
import com.zenrilia.productsection.adapters.ReviewListAdapter
import com.zenrilia.productsection.adapters.SellingGroupOfferAdapter
import com.zenrilia.productsection.adapters.SellingPlanGroupAdapter
import com.zenrilia.productsection.adapters.UpsellCrossellAdapter
import com.zenrilia.productsection.adapters.VariantAdapter
import com.zenrilia.productsection.viewmodels.ProductListModel
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter
import com.zenrilia.utils.ViewModelFactory
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import javax.inject.Inject

/**
 * The product page (extras "ID" or "handle", "tittle", and optionally the Serializable
 * Storefront.Product as "product"): gallery, options, selling plans, add to cart, buy now, wishlist,
 * share and the review sections.
 */
class ProductView : NewBaseActivity() {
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
    var totalVariant: Int? = null
    var sellingplans_adapter: SellingPlanGroupAdapter = SellingPlanGroupAdapter()
    var group_plan_id: String = ""
    var offerName: String = ""
    var productID: String = ""
    var variantId: String? = null
    var data: ListData? = null
    var bottomsheet: BottomSheetDialog? = null

    companion object {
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
        binding?.clickhandlers = ClickHandlers()
        showBackButton()
        if (intent.hasExtra("tittle")) {
            showTittle(intent.getStringExtra("tittle").orEmpty())
        }
        if (intent.hasExtra("product")) {
            setProductData(intent.getSerializableExtra("product") as Storefront.Product)
        } else if (intent.hasExtra("ID") || intent.hasExtra("handle")) {
            // A deep link names the product by its handle.
            productID = intent.getStringExtra("ID").orEmpty()
            val query = if (intent.hasExtra("ID")) Query.getProductById(productID, null) else Query.getProductByHandle(intent.getStringExtra("handle")!!, null)
            model!!.repository.getGraphClient().queryGraph(query).enqueue { result ->
                if (result is GraphCallResult.Success) {
                    val product = result.response.data?.product
                    if (product != null) {
                        runOnUiThread { setProductData(product) }
                    }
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
        val price = product.priceRange.minVariantPrice
        listData.specialprice = CurrencyFormatter.setsymbol(price.amount, price.currencyCode.toString())
        data = listData
        binding?.productdata = listData
        totalVariant = product.options.size
        variantId = product.variants.edges[0].node.id.toString()
        if (model!!.isInwishList(variantId!!)) {
            binding?.wishenable?.visibility = View.VISIBLE
            binding?.wishdisable?.visibility = View.GONE
        } else {
            binding?.wishenable?.visibility = View.GONE
            binding?.wishdisable?.visibility = View.VISIBLE
        }
        if (product.requiresSellingPlan) {
            SubscriptionProductData(product)
        }
        filterOptionList(product.options, product.variants.edges, product)
    }

    /**
     * One row of swatches per option; a click on a swatch is handed to the variant callback.
     */
    fun filterOptionList(
        options: MutableList<Storefront.ProductOption>,
        edges: MutableList<Storefront.ProductVariantEdge>,
        productedge: Storefront.Product
    ) {
        val variantPair = Ref.ObjectRef<MutableMap<String, String>>()
        variantPair.element = mutableMapOf()
        binding?.variantContainer?.removeAllViews()
        for (option in options) {
            val adapter = VariantAdapter()
            adapter.setData(
                option.name,
                option.values,
                ProductViewFilterOptionListVariantCallback(variantPair, this, edges, options, productedge)
            )
            val recycler = RecyclerView(this)
            recycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            recycler.adapter = adapter
            binding?.variantContainer?.addView(recycler)
        }
    }

    /**
     * The selling-plan groups of the product and the offers of its first group.
     */
    fun SubscriptionProductData(product: Storefront.Product) {
        binding?.subscriptionsection?.visibility = View.VISIBLE
        val groups = product.sellingPlanGroups.edges
        sellingplans_adapter.setData(groups)
        binding?.subscribtionGroup?.adapter = sellingplans_adapter
        if (groups.size > 0) {
            val offerAdapter = SellingGroupOfferAdapter()
            offerAdapter.setData(
                groups[0].node.sellingPlans.edges,
                ProductViewSubscriptionProductDataClickVariantCallback(this)
            )
            binding?.groupOfferRecycler?.adapter = offerAdapter
        }
    }

    /**
     * Picks the variant whose selected options are the chosen values.
     */
    fun variantFilter(
        values: List<String>,
        edges: MutableList<Storefront.ProductVariantEdge>,
        variantPair: MutableMap<String, String>,
        options: MutableList<Storefront.ProductOption>
    ) {
        val edge = findVariant(edges, variantPair) ?: return
        variantId = edge.node.id.toString()
    }

    /**
     * Shows the chosen values and, once they name one variant, that variant's price.
     */
    fun updateViews(
        values: List<String>,
        edges: MutableList<Storefront.ProductVariantEdge>,
        variantPair: MutableMap<String, String>,
        options: MutableList<Storefront.ProductOption>
    ) {
        binding?.selectedvariant?.text = values.joinToString(" / ")
        val edge = findVariant(edges, variantPair) ?: return
        val price = edge.node.price
        binding?.specialprice?.text = CurrencyFormatter.setsymbol(price.amount, price.currencyCode.toString())
    }

    private fun findVariant(
        edges: MutableList<Storefront.ProductVariantEdge>,
        variantPair: MutableMap<String, String>
    ): Storefront.ProductVariantEdge? {
        return edges.firstOrNull { edge ->
            edge.node.selectedOptions.all { variantPair[it.name] == it.value }
        }
    }

    fun collapseBottomsheet() {
        bottomsheet?.dismiss()
    }

    fun consumeMinoLioReview(result: ApiResult) {
        if (result.status == ResultStatus.SUCCESS) {
            binding?.minoLioReviewSection?.visibility = View.VISIBLE
        } else {
            binding?.minoLioReviewSection?.visibility = View.GONE
        }
    }

    fun backinstockalert(result: ApiResult) {
        if (result.status == ResultStatus.SUCCESS) {
            binding?.backstockemail?.setText("")
        }
    }

    private fun addVariantToCart(variantId: String) {
        Thread {
            val repository = model!!.repository
            val item = repository.getSingLeItem(variantId)
            if (item == null) {
                val cartItem = com.zenrilia.dbconnection.entities.CartItemData()
                cartItem.variant_id = variantId
                cartItem.qty = 1
                cartItem.selling_plan_id = group_plan_id
                cartItem.offerName = offerName
                repository.addSingLeItem(cartItem)
            } else {
                item.qty = item.qty + 1
                repository.updateSingLeItem(item)
            }
        }.start()
    }

    private fun reviewIntent(view: View, target: Class<*>): Intent {
        val intent = Intent(view.context, target)
        intent.putExtra("product_name", data?.textdata)
        intent.putExtra("product_id", productID)
        intent.putExtra("productsku", data?.product?.variants?.edges?.firstOrNull()?.node?.sku)
        return intent
    }

    inner class ClickHandlers {
        fun addtoCart(view: View, data: ListData) {
            addVariantToCart(variantId!!)
            Toast.makeText(view.context, view.context.resources.getString(R.string.successcart), Toast.LENGTH_SHORT).show()
        }

        fun buynow(view: View, data: ListData) {
            addVariantToCart(variantId!!)
            moveToCart(leftMenuViewModel, view.context)
        }

        fun addtoWish(view: View, data: ListData) {
            if (model!!.isInwishList(variantId!!)) {
                model!!.deleteData(variantId!!)
                data.addtowish = view.context.resources.getString(R.string.addtowish)
                binding?.wishenable?.visibility = View.GONE
                binding?.wishdisable?.visibility = View.VISIBLE
                Toast.makeText(view.context, view.context.resources.getString(R.string.removedwish), Toast.LENGTH_SHORT).show()
            } else {
                model!!.AddtoWishVariant(variantId!!)
                data.addtowish = view.context.resources.getString(R.string.alreadyinwish)
                binding?.wishenable?.visibility = View.VISIBLE
                binding?.wishdisable?.visibility = View.GONE
            }
        }

        fun shareProduct(view: View, data: ListData) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, data.product!!.onlineStoreUrl)
            view.context.startActivity(Intent.createChooser(shareIntent, data.textdata))
        }

        /**
         * The preview images of the product's 3D models, in a bottom sheet.
         */
        fun showAR(view: View, data: ListData) {
            val images = data.product!!.media.edges
                .map { it.node }
                .filterIsInstance<Storefront.Model3d>()
                .map { it.previewImage.url }
            arImagesAdapter.setData(images)
            val recycler = RecyclerView(view.context)
            recycler.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            recycler.adapter = arImagesAdapter
            bottomsheet = BottomSheetDialog(view.context)
            bottomsheet!!.setContentView(recycler)
            bottomsheet!!.show()
        }

        fun showSizeChart(view: View, data: ListData) {
        }

        fun rateProduct(view: View, data: ListData, reviewType: Int) {
            startActivity(reviewIntent(view, WriteAReview::class.java))
            Constant.activityTransition(view.context)
        }

        fun rateProductJudgeMe(view: View, data: ListData) {
            startActivity(reviewIntent(view, JudgeMeCreateReview::class.java))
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
            startActivity(reviewIntent(view, AllFeraReview::class.java))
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
            startActivity(reviewIntent(view, ReviewListActivity::class.java))
            Constant.activityTransition(view.context)
        }

        fun addNewReviewMinoLio(view: View) {
            startActivity(reviewIntent(view, MinoLioCreateReview::class.java))
            Constant.activityTransition(view.context)
        }
    }
}
