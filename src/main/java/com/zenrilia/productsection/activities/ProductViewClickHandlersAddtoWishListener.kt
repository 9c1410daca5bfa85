/*
 * Refreshes the shared minolio session values on SplashViewModel. When the reported
 * manualConfigOrderUrls list is non-empty, it also adds the product's first variant to the
 * wishlist, shows the enabled wish icon and records the item in ProductView's whishlistArray.
 */
package com.zenrilia.productsection.activities

import android.view.View
import com.zenrilia.R
import com.zenrilia.basesection.models.ListData
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.google.gson.JsonArray
import minolio.SessionListener
import org.json.JSONObject

class ProductViewClickHandlersAddtoWishListener(
    private val productView: ProductView,
    private val data: ListData,
    private val view: View
) :
    SessionListener {
    override fun onTokenUpdated(
        newAuthToken: String?,
        customerId: String?,
        userPoints: Float,
        userId: String?,
        _boardArray: JsonArray,
        manualConfigOrderUrls: MutableList<String>?,
        engageAnalyticCustomEvents: MutableList<String>?,
        allConfigSettings: MutableList<String>?
    ) {
        SplashViewModel.minoLioAuthToken = newAuthToken
        SplashViewModel.minoLioCustomerID = customerId
        SplashViewModel.minoLioUserID = userId
        SplashViewModel.userPoints = userPoints

        // A null or empty list skips the add, and the icons stay as they were.
        if (manualConfigOrderUrls != null && manualConfigOrderUrls.size > 0) {
            // Only the first variant edge is used; the !! throws when the product's variants are
            // null, and get(0) throws when there are no edges.
            productView.model?.AddtoWishVariant(data.product?.variants!!.edges.get(0).node.id.toString())
            data.addtowish = view.context.resources.getString(R.string.alreadyinwish)
            productView.binding?.wishenable!!.visibility = View.VISIBLE
            productView.binding?.wishdisable!!.visibility = View.GONE
            // put appends, so each call adds another string entry holding the id and quantity 1,
            // even for an id already present.
            val data1 = JSONObject()
            data1.put("id", data.product?.variants!!.edges.get(0).node.id.toString())
            data1.put("quantity", 1)
            productView.whishlistArray.put(data1.toString())
            data.addtowish = productView.resources?.getString(R.string.alreadyinwish)
        }
    }
}
