package com.zenrilia.searchsection.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.MAutosearchBinding
import com.zenrilia.productsection.viewmodels.ProductListModel
import com.zenrilia.searchsection.adapters.RecentSearchAdapter
import com.zenrilia.searchsection.adapters.SearchGridAdapter
import com.zenrilia.searchsection.adapters.fastSimonSearchAdapter
import com.zenrilia.searchsection.interfaces.Click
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
        if (intent.hasExtra("keyword")) {
            binding?.searchtext?.setText(intent.getStringExtra("keyword"))
        }
    }

    /**
     * A tapped recent search fills the search field again.
     */
    override fun click(text: String) {
        binding?.searchtext?.setText(text)
    }
}
