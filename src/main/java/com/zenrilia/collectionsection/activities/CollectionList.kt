/*
 * Injects its adapters, then asks the storefront graph client for the collections; on a successful
 * answer it fills CollectionRecylerAdapter on the UI thread and attaches it to the list. A failed
 * call, or an answer without collections, leaves the list empty and shows no message. The
 * binding's clickHandler variable points at this activity, whose clickSearch takes the clicked
 * View.
 */
package com.zenrilia.collectionsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.shopify.buy3.GraphCallResult
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.collectionsection.adapters.CollectionDesignGridAdapter
import com.zenrilia.collectionsection.adapters.CollectionDesignStaggeredAdapter
import com.zenrilia.collectionsection.adapters.CollectionRecylerAdapter
import com.zenrilia.databinding.MCollectionlistBinding
import com.zenrilia.searchsection.activities.AutoSearch
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.Constant
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject

/**
 * The list of the shop's collections (the storefront's, newest first), each row opening its
 * products; the search bar on top opens the search screen.
 */
class CollectionList : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var adapter: CollectionRecylerAdapter
    @Inject
    lateinit var radapter: CollectionDesignGridAdapter
    @Inject
    lateinit var sadapter: CollectionDesignStaggeredAdapter
    var binding: MCollectionlistBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.m_collectionlist,
            container,
            true
        )
        (application as MyApplication).mageNativeAppComponent!!.doCollectionInjection(this)
        binding?.clickHandler = this
        showBackButton()
        searchsection.visibility = View.GONE // this screen's own search bar stands in its place
        // This runs after injection because the callback reads the injected adapter, a lateinit
        // that throws if unset.
        leftMenuViewModel!!.repository.getGraphClient().queryGraph(Query.getCollections("nocursor", null)).enqueue { result ->
            if (result is GraphCallResult.Success) {
                // A null at either level ends the callback early, so the list stays empty.
                val edges = result.response.data?.collections?.edges ?: return@enqueue
                // runOnUiThread moves the adapter and RecyclerView work onto the main thread,
                // where views have to be changed.
                runOnUiThread {
                    adapter.setData(edges, this)
                    // The adapter is attached only after its data is set, so its first layout pass
                    // already has the rows.
                    binding?.categorylist?.adapter = adapter
                }
            }
        }
    }

    fun clickSearch(view: View) {
        // The clicked view's context is used both to launch the search screen and for the
        // transition.
        startActivity(Intent(view.context, AutoSearch::class.java))
        Constant.activityTransition(view.context)
    }
}
