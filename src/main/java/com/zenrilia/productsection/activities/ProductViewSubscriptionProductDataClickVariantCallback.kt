/*
 * When a selling-plan offer is picked, it logs the offer's name and percentage and shows the
 * subscribe section with the offer text. It then saves the plan id and offer name on ProductView.
 */
package com.zenrilia.productsection.activities

import android.util.Log
import android.view.View
import com.zenrilia.productsection.adapters.SellingGroupOfferAdapter

class ProductViewSubscriptionProductDataClickVariantCallback(private val productView: ProductView) :
    SellingGroupOfferAdapter.VariantCallback {
    override fun clickVariant(offername: String, offer_percentage: String, plan_id: String) {
        Log.i("OPTIONSELECTED", "" + offername)
        Log.i("OPTIONSELECTED", "" + offer_percentage)
        // Throws when binding or subscribesection is null, unlike the safe calls on offerText.
        productView.binding?.subscribesection!!.visibility = View.VISIBLE
        productView.binding?.offerText?.text = offer_percentage
        productView.binding?.offerText?.visibility = View.VISIBLE

        productView.group_plan_id = plan_id
        productView.offerName = offername

    }
}
