package com.zenrilia.productsection.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.MProductmainBinding
import com.zenrilia.productsection.adapters.ProductRecyclerListAdapter
import com.zenrilia.productsection.adapters.ProductRecylerGridAdapter
import com.zenrilia.productsection.viewmodels.ProductListModel
import com.zenrilia.utils.ViewModelFactory
import com.shopify.buy3.Storefront
import javax.inject.Inject

/**
 * The products of a collection (extra "ID", a gid://shopify/Collection/... id, and its title in
 * "tittle", or a collection link's "handle"), or of the whole shop when neither is given.
 */
class ProductList : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var product_grid_adapter: ProductRecylerGridAdapter
    @Inject
    lateinit var product_list_adapter: ProductRecyclerListAdapter
    var binding: MProductmainBinding? = null
    var productListModel: ProductListModel? = null

    /**
     * The collection shown (the model's id), or null for the whole shop.
     */
    val product_id: String?
        get() = productListModel?.id
    private val number = 20

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.m_productmain,
            container,
            true
        )
        (application as MyApplication).mageNativeAppComponent!!.doProductListInjection(this)
        productListModel = ViewModelProvider(this, factory).get(ProductListModel::class.java)
        productListModel!!.setContext(this)
        showBackButton()
        if (intent.hasExtra("tittle")) {
            showTittle(intent.getStringExtra("tittle").orEmpty())
        }
        productListModel!!.filteredproducts.observe(this, Observer<List<Storefront.ProductEdge>> { setProducts(it) })
        val graph = productListModel!!.repository.getGraphClient()
        if (intent.hasExtra("ID")) {
            productListModel!!.id = intent.getStringExtra("ID")
            productListModel!!.getallproducts(graph, number, productListModel!!.cursor)
        } else if (intent.hasExtra("handle")) {
            // A collection link names the collection by its handle.
            productListModel!!.handle = intent.getStringExtra("handle")
            productListModel!!.collectionData.observe(this) { collection -> if (collection != null) showTittle(collection.title) }
            productListModel!!.getProductsByHandle(graph, number, productListModel!!.cursor)
        } else {
            productListModel!!.shopID = "allproduct"
            productListModel!!.getAllProductsData(graph, number, productListModel!!.cursor)
        }
    }

    private fun setProducts(products: List<Storefront.ProductEdge>) {
        product_list_adapter.setData(products.toMutableList(), productListModel, this, productListModel!!.repository)
        binding?.productlist?.adapter = product_list_adapter
    }
}
