/*
 * Shows the wish list stored on the device. The rows come at once from the repository's wish list
 * data, and their product names, options and images arrive later from one storefront query keyed
 * by variant id. The adapter owns the rows and their clicks. This screen only shows the empty view
 * when there are no rows at the start or the last one leaves.
 */
package com.zenrilia.wishlistsection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.viewmodels.LeftMenuViewModel
import com.zenrilia.databinding.MWishlistBinding
import com.zenrilia.utils.ViewModelFactory
import com.zenrilia.wishlistsection.adapters.WishListAdapter

import javax.inject.Inject

class WishList : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var adapter: WishListAdapter
    var binding: MWishlistBinding? = null
    var model: LeftMenuViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_wishlist, viewGroup, true)
        showBackButton()
        showTittle(resources.getString(R.string.wishlist))
        (application as MyApplication).mageNativeAppComponent!!.doWishListActivityInjection(this)
        // factory and adapter are set by the injection call just above, so this lookup and the
        // adapter calls below must stay after it, or the lateinit fields throw.
        model = ViewModelProvider(this, factory).get(LeftMenuViewModel::class.java)
        val items = model!!.repository.wishListVariantData
        binding!!.continueShopping.setOnClickListener { startActivity(android.content.Intent(this, com.zenrilia.homesection.activities.HomePage::class.java)) }
        if (items.isEmpty()) {
            binding!!.nocartsection.visibility = View.VISIBLE
        } else {
            binding!!.nocartsection.visibility = View.GONE
            binding!!.wishlist.layoutManager = LinearLayoutManager(this)
            // toMutableList hands the adapter a list of its own, so the rows it drops leave items
            // unchanged.
            adapter.setData(items.toMutableList(), model!!.repository, this)
            binding!!.wishlist.adapter = adapter
            // the last row moved to the cart or removed leaves the empty wish list
            adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    // The adapter's removals and setVariants both call notifyDataSetChanged, which
                    // lands here, but only a count of zero acts. Nothing on this screen hides the
                    // empty view again.
                    if (adapter.itemCount == 0) binding!!.nocartsection.visibility = View.VISIBLE
                }
            })
            loadVariants(items.map { ID(it.variant_id) })
        }
    }

    /** The rows' product names, options and images, from the storefront by variant id. */
    private fun loadVariants(ids: List<ID>) {
        // Asks for the nodes by global id. Each node that is a product variant brings its option
        // names and values, its image URL and its product's title.
        val query = Storefront.query { root ->
            root.nodes(ids) { node ->
                node.onProductVariant { variant ->
                    variant.selectedOptions { it.name().value() }.image { it.url() }.product { it.title() }
                }
            }
        }
        model!!.repository.graphClient.queryGraph(query).enqueue { result ->
            if (result is GraphCallResult.Success) {
                // filterIsInstance drops nulls and any node that is not a variant. A failed call
                // changes nothing, so the rows keep showing only their variant id.
                val variants = result.response.data!!.nodes.filterIsInstance<Storefront.ProductVariant>()
                // The keys are id.toString(), the form the adapter looks each row's variant_id up
                // by. runOnUiThread puts the change on the main thread, whichever thread the
                // callback runs on.
                runOnUiThread { adapter.setVariants(variants.associateBy { it.id.toString() }) }
            }
        }
    }
}
