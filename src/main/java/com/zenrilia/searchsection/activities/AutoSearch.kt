package com.zenrilia.searchsection.activities

import android.os.Bundle
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.shopify.buy3.GraphCallResult
import com.shopify.flitsappmodule.FlitsDashboard.WishlistSection.FlitsWishlistViewModel
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.MAutosearchBinding
import com.zenrilia.productsection.viewmodels.ProductListModel
import com.zenrilia.searchsection.adapters.RecentSearchAdapter
import com.zenrilia.searchsection.adapters.SearchGridAdapter
import com.zenrilia.searchsection.adapters.fastSimonSearchAdapter
import com.zenrilia.searchsection.interfaces.Click
import com.zenrilia.shopifyqueries.Query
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
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.m_autosearch,
            container,
            true
        )
        (application as MyApplication).mageNativeAppComponent!!.doAutoSearchActivityInjection(this)
        model = ViewModelProvider(this, factory).get(ProductListModel::class.java)
        model!!.setContext(this)
        showBackButton()
        recentSearchAdapter.setRecents(JSONArray())
        recentSearchAdapter.setClick(this)
        recentSearchAdapter.setActivity(this)
        binding?.recentsearch?.adapter = recentSearchAdapter
        binding?.searchtext?.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(view.text.toString())
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        if (intent.hasExtra("keyword")) {
            binding?.searchtext?.setText(intent.getStringExtra("keyword"))
            search(intent.getStringExtra("keyword").orEmpty())
        }
    }

    /**
     * The shop's products whose title, type, vendor or tags hold the keyword, in the results list.
     */
    fun search(keyword: String) {
        val flitsModel = FlitsWishlistViewModel()
        model!!.repository.getGraphClient()
            .queryGraph(Query.getAllProductsForSearch("nocursor", 20, null, keyword, null, false, "grid"))
            .enqueue { result ->
                if (result is GraphCallResult.Success) {
                    val edges = result.response.data?.products?.edges ?: return@enqueue
                    runOnUiThread {
                        searchadapter.setData(flitsModel, edges, model, this, model!!.repository)
                        binding?.searchlist?.adapter = searchadapter
                    }
                }
            }
    }

    /**
     * A tapped recent search fills the search field again.
     */
    override fun click(text: String) {
        binding?.searchtext?.setText(text)
    }
}
