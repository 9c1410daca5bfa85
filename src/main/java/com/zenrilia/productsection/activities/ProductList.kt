/*
 * Lists products for a collection id, a collection handle or the whole shop, one page at a time.
 * The screen owns one growing list that both card adapters share. loadProducts empties that list
 * and asks the model for the first page. Each page the model publishes on filteredproducts is
 * appended by setProducts. Sort and filter choices are written into the model before loadProducts
 * is called again. The grid and list buttons only swap the adapter and layout manager over the
 * same list.
 */
package com.zenrilia.productsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.shopify.flitsappmodule.FlitsDashboard.WishlistSection.FlitsWishlistViewModel
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.MProductmainBinding
import com.zenrilia.databinding.SortDialogLayoutBinding
import com.zenrilia.productsection.adapters.ProductRecyclerListAdapter
import com.zenrilia.productsection.adapters.ProductRecylerGridAdapter
import com.zenrilia.productsection.models.Settings
import com.zenrilia.productsection.viewmodels.ProductListModel
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.ViewModelFactory
import com.shopify.buy3.Storefront
import javax.inject.Inject

/**
 * The products of a collection (extra "ID", a gid://shopify/Collection/... id, and its title in
 * "tittle"; or extra "handle"), or of the whole shop when neither is given. Sort reorders the list,
 * filter (for a collection) opens FilterPage, and the grid and list buttons switch the cards.
 */
class ProductList : NewBaseActivity() {
    /**
     * Filled by doProductListInjection in onCreate, which must run before the ViewModelProvider
     * call that uses it.
     */
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var product_grid_adapter: ProductRecylerGridAdapter
    @Inject
    lateinit var product_list_adapter: ProductRecyclerListAdapter
    var binding: MProductmainBinding? = null
    var productListModel: ProductListModel? = null
    /**
     * Both adapters receive this same list in showAs, so clearing it or adding to it followed by
     * notifyDataSetChanged is enough to refresh whichever one is shown.
     */
    private val products = ArrayList<Storefront.ProductEdge>()

    /**
     * The collection shown (the model's id), or null for the whole shop.
     */
    val product_id: String?
        get() = productListModel?.id
    /**
     * The page size asked for on every request.
     */
    private val number = 20

    // The sort choices, in the order of R.array.sort_choices: a sort key name and whether reversed.
    private val sortChoices = listOf("BEST_SELLING" to false, "TITLE" to false, "TITLE" to true, "PRICE" to false, "PRICE" to true, "CREATED" to true)

    /**
     * The steps run in order: layout, injection, model, then observers, then the source is chosen,
     * and only then the first load.
     */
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
        // Clears the filter choices kept by FilterPage, so that those of a screen opened earlier
        // don't carry over.
        FilterPage.clearChosen()
        showBackButton()
        if (intent.hasExtra("tittle")) {
            showTittle(intent.getStringExtra("tittle").orEmpty())
        }
        // A retained model may already hold a page, and LiveData hands its last value to a new
        // observer; that page is skipped by identity so it isn't added twice.
        val stalePage = productListModel!!.filteredproducts.value
        productListModel!!.filteredproducts.observe(this, Observer<List<Storefront.ProductEdge>> { if (it !== stalePage) setProducts(it) })
        productListModel!!.collectionData.observe(this) { collection ->
            if (collection != null) {
                // The collection's handle is kept in MagePrefs, and its title is shown only when
                // no "tittle" extra was given.
                MagePrefs.setHandle(collection.handle)
                if (!intent.hasExtra("tittle")) showTittle(collection.title)
            }
        }
        // showEmpty reacts only to the no-result message and ignores any other text.
        productListModel!!.message.observe(this) { showEmpty(it) }
        // Chooses the source: "ID" wins over "handle"; with neither, the whole shop is listed and
        // the filter section is hidden.
        if (intent.hasExtra("ID")) {
            productListModel!!.id = intent.getStringExtra("ID")
        } else if (intent.hasExtra("handle")) {
            productListModel!!.handle = intent.getStringExtra("handle")
            MagePrefs.setHandle(productListModel!!.handle!!)
        } else {
            productListModel!!.shopID = "allproduct"
            binding?.filtersection?.visibility = View.GONE
        }
        binding?.sortBut?.setOnClickListener { showSortChoices() }
        binding?.filterBut?.setOnClickListener {
            startActivityForResult(Intent(this, FilterPage::class.java), FilterPage.REQUEST_FILTER)
        }
        binding?.gridBut?.setOnClickListener { showAs("grid") }
        binding?.listBut?.setOnClickListener { showAs("list") }
        // Shows the view set in Settings first; showAs must run before loadProducts so an adapter
        // is there to be notified.
        showAs(Settings.INSTANCE.plpView)
        loadProducts()
    }

    /**
     * Asks for the first page again with the chosen sort and filters; the pages that follow are
     * added as they come.
     */
    private fun loadProducts() {
        // The old cards are cleared before the request, so a new sort or filter never mixes with
        // earlier results.
        products.clear()
        binding?.productlist?.adapter?.notifyDataSetChanged()
        val model = productListModel!!
        // "nocursor" makes the model ask for the first page.
        model.cursor = "nocursor"
        val graph = model.repository.getGraphClient()
        // The same order as in onCreate: a collection id, then a handle, then the whole shop.
        when {
            model.id != null -> model.getallproducts(graph, number, model.cursor)
            model.handle != null -> model.getProductsByHandle(graph, number, model.cursor)
            else -> model.getAllProductsData(graph, number, model.cursor)
        }
    }

    /**
     * Each page is appended, and the empty state is hidden because a page has arrived.
     */
    private fun setProducts(page: List<Storefront.ProductEdge>) {
        binding?.nocartsection?.visibility = View.GONE
        binding?.productlist?.visibility = View.VISIBLE
        products.addAll(page)
        binding?.productlist?.adapter?.notifyDataSetChanged()
    }

    private fun showEmpty(message: String?) {
        if (message == getString(R.string.noresultfound)) {
            binding?.nocarttext?.text = message
            binding?.nocartsection?.visibility = View.VISIBLE
            binding?.productlist?.visibility = View.GONE
        }
    }

    /**
     * "grid" shows two cards a row (the grid adapter), "list" one product a row (the list adapter).
     */
    private fun showAs(view: String) {
        // Any value other than "list" shows the grid, so an unknown setting falls back to grid.
        val grid = view != "list"
        val list = binding?.productlist ?: return
        if (grid) {
            // Both adapters get the model and repository along with the shared list.
            product_grid_adapter.setData(FlitsWishlistViewModel(), products, productListModel, this, productListModel!!.repository)
            list.layoutManager = GridLayoutManager(this, 2)
            list.adapter = product_grid_adapter
        } else {
            product_list_adapter.setData(products, productListModel, this, productListModel!!.repository)
            list.layoutManager = LinearLayoutManager(this)
            list.adapter = product_list_adapter
        }
        // The active button is drawn at full alpha and the other at 0.4.
        binding?.gridBut?.alpha = if (grid) 1f else 0.4f
        binding?.listBut?.alpha = if (grid) 0.4f else 1f
    }

    private fun showSortChoices() {
        val dialog = BottomSheetDialog(this)
        val sort = SortDialogLayoutBinding.inflate(layoutInflater)
        val group = sort.root.findViewById<RadioGroup>(R.id.sort_choices)
        resources.getStringArray(R.array.sort_choices).forEachIndexed { index, label ->
            val button = RadioButton(this)
            // Ids start at 1 so that checkedId - 1 maps back to the index: the third label gets id
            // 3 and sortChoices[2], TITLE reversed.
            button.id = index + 1
            button.text = label
            group.addView(button)
            val model = productListModel!!
            // The current sort is checked before the listener is set, so this pre-check does not
            // trigger a reload.
            if (sortChoices[index] == (model.sortKey to model.reverse)) button.isChecked = true
        }
        group.setOnCheckedChangeListener { _, checkedId ->
            dialog.dismiss()
            // The sort key and direction are written into the model, and loadProducts then starts
            // again from the first page.
            productListModel!!.sortKey = sortChoices[checkedId - 1].first
            productListModel!!.reverse = sortChoices[checkedId - 1].second
            loadProducts()
        }
        dialog.setContentView(sort.root)
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result from FilterPage replaces the model's filters; any other result goes to
        // the base class.
        if (requestCode == FilterPage.REQUEST_FILTER && resultCode == RESULT_OK) {
            val model = productListModel!!
            model.productFilters.clear()
            model.productFilters.addAll(FilterPage.chosenFilters())
            // The dot marks that at least one filter is active.
            binding?.filterdot?.visibility = if (model.productFilters.isEmpty()) View.GONE else View.VISIBLE
            loadProducts()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
