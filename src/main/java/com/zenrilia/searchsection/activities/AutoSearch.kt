package com.zenrilia.searchsection.activities

import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.shopify.buy3.GraphCallResult
import com.shopify.flitsappmodule.FlitsDashboard.WishlistSection.FlitsWishlistViewModel
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.databinding.MAutosearchBinding
import com.zenrilia.productsection.viewmodels.ProductListModel
import com.zenrilia.searchsection.adapters.RecentSearchAdapter
import com.zenrilia.searchsection.adapters.SearchGridAdapter
import com.zenrilia.searchsection.adapters.fastSimonSearchAdapter
import com.zenrilia.searchsection.interfaces.Click
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.Constant
import com.zenrilia.utils.ViewModelFactory
import org.json.JSONArray
import javax.inject.Inject

/**
 * The search screen: a search field, the recent searches and the results (Shopify, Algolia with
 * extras "app_id", "apikey", "index", or Fast Simon). Extra "keyword" fills the field.
 */
class AutoSearch : NewBaseActivity(), Click {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var searchadapter: SearchGridAdapter
    @Inject
    lateinit var recentSearchAdapter: RecentSearchAdapter
    @Inject
    lateinit var fastsimonadapter: fastSimonSearchAdapter
    var binding: MAutosearchBinding? = null
    var model: ProductListModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        // Attached to R.id.container as it is inflated, so this screen's layout sits inside the
        // base activity's layout.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.m_autosearch,
            container,
            true
        )
        (application as MyApplication).mageNativeAppComponent!!.doAutoSearchActivityInjection(this)
        // Reads factory, which the injection call just above fills; reading a lateinit before that
        // throws.
        model = ViewModelProvider(this, factory).get(ProductListModel::class.java)
        model!!.setContext(this)
        showBackButton()
        searchsection.visibility = View.GONE // the search field of this screen stands in its place
        // A tapped recent search comes back through click().
        recentSearchAdapter.setClick(this)
        recentSearchAdapter.setActivity(this)
        binding?.recentsearch?.adapter = recentSearchAdapter
        showRecents()
        binding?.clearrecentsearch?.setOnClickListener {
            // Stores an empty array rather than removing the key, so the next read also gives no
            // recents.
            MagePrefs.setRecentSearches(JSONArray())
            showRecents()
        }
        binding?.features = SplashViewModel.featuresModel
        if (SplashViewModel.featuresModel.qr_code_search_scanner) binding?.advancesearch?.visibility = View.VISIBLE
        // The same scan as the barcode row of the base layout: its text comes back as a search.
        binding?.brcodesearch?.setOnClickListener { brcodesearch.performClick() }
        // Returns true only for the search action, so other editor actions keep their default
        // handling.
        binding?.searchtext?.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(view.text.toString())
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        // A missing extra becomes "", which search() skips, so the field is filled but nothing
        // runs.
        if (intent.hasExtra("keyword")) {
            binding?.searchtext?.setText(intent.getStringExtra("keyword"))
            search(intent.getStringExtra("keyword").orEmpty())
        }
    }

    /** The toolbar's search action would open this screen again: it is hidden here. */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        // Needs super to have put search_item in the menu; findItem gives null otherwise.
        menu.findItem(R.id.search_item).isVisible = false
        return true
    }

    /**
     * The recent searches, newest first; the section is hidden while there are none.
     */
    private fun showRecents() {
        recentSearchAdapter.setRecents(MagePrefs.getRecentSearches())
        recentSearchAdapter.notifyDataSetChanged()
        // itemCount already reflects the list set just above.
        binding?.recentsearchsection?.visibility = if (recentSearchAdapter.itemCount > 0) View.VISIBLE else View.GONE
    }

    /**
     * Keeps keyword as the newest recent search, once.
     */
    private fun keepRecent(keyword: String) {
        // The keyword goes first and any equal older entry is dropped: old ["shoes", "bag"] and
        // keyword "bag" give ["bag", "shoes"].
        val recents = JSONArray().put(keyword)
        val old = MagePrefs.getRecentSearches()
        // The match is exact and case-sensitive, so "Bag" and "bag" are both kept.
        for (i in 0 until old.length()) if (old.getString(i) != keyword) recents.put(old.getString(i))
        MagePrefs.setRecentSearches(recents)
        showRecents()
    }

    /**
     * The shop's products whose title, type, vendor or tags hold the keyword, in the results list.
     */
    fun search(keyword: String) {
        // Blank keywords are neither stored nor searched.
        if (keyword.isBlank()) return
        // The trimmed keyword is stored, but the query gets the keyword as it was typed.
        keepRecent(keyword.trim())
        val flitsModel = FlitsWishlistViewModel()
        // Asks for 20 products; a result that is not a Success changes nothing on screen.
        model!!.repository.getGraphClient()
            .queryGraph(Query.getAllProductsForSearch("nocursor", 20, Constant.internationalPricing(), keyword, null, false, "grid"))
            .enqueue { result ->
                if (result is GraphCallResult.Success) {
                    // With no products in the response, the list from the last search stays.
                    val edges = result.response.data?.products?.edges ?: return@enqueue
                    // Views are changed only on the UI thread, whichever thread the callback runs
                    // on.
                    runOnUiThread {
                        searchadapter.setData(flitsModel, edges, model, this, model!!.repository)
                        binding?.searchlist?.adapter = searchadapter
                        // The "no data" view shows only when the response came back with zero
                        // products.
                        binding?.nodata?.visibility = if (edges.isEmpty()) View.VISIBLE else View.GONE
                    }
                }
            }
    }

    /**
     * A tapped recent search fills the search field again and runs.
     */
    override fun click(text: String) {
        // The field shows the tapped text, and search() moves it to the top of the recents.
        binding?.searchtext?.setText(text)
        search(text)
    }

    companion object {
        // The request of the barcode scan (SearchByScanner) whose text is searched.
        const val SCAN_REQUEST = 0x5ca1
    }
}
