/*
 * Handles the result of a wishlist API call. On SUCCESS it may log an analytics event, then passes
 * the first variant's id to the model's deleteData. It also shows a removed toast and switches the
 * wish icons back to the disabled state.
 */
package com.zenrilia.productsection.activities

import android.view.View
import android.widget.Toast
import app.api.ApiResult
import app.api.ResultStatus
import com.zenrilia.R
import com.zenrilia.basesection.models.ListData
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.google.firebase.analytics.ktx.logEvent

class ProductViewClickHandlersAddtoWishResultHandler(
    private val productView: ProductView,
    private val data: ListData,
    private val view: View
) :
    (ApiResult) -> Unit {
    override fun invoke(it: ApiResult) {
        // Any other status leaves the wishlist data, the toast and the icons untouched.
        if (it.status == ResultStatus.SUCCESS) {
            // The event is sent only when firebaseEvents is enabled in the shared features model.
            if (SplashViewModel.featuresModel.firebaseEvents) {
                productView.firebaseAnalytics.logEvent("add_to_wishlist") {
                    param("item_id", data.product?.variants!!.edges.get(0).node.id.toString())
                    param("quantity", 1L)
                }
            }
            productView.model!!.deleteData(data.product?.variants!!.edges.get(0).node.id.toString())
            Toast.makeText(
                view.context,
                view.context.resources.getString(R.string.removedwish), Toast.LENGTH_SHORT
            )
                .show()
            data.addtowish = view.context.resources.getString(R.string.addtowish)
            productView.binding?.wishenable?.visibility = View.GONE
            productView.binding?.wishdisable!!.visibility = View.VISIBLE
        }
    }
}
