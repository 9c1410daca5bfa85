/*
 * Handles a variant option tap: it records the choice in the shared option-to-value map and
 * refreshes ProductView for the partial selection. Once the map size equals totalVariant, it
 * rebuilds the subscription data and filters to the chosen variant. Either way, it then collapses
 * the bottom sheet.
 */
package com.zenrilia.productsection.activities

import com.zenrilia.productsection.adapters.SellingPlanGroupAdapter
import com.zenrilia.productsection.adapters.VariantAdapter
import com.shopify.buy3.Storefront
import kotlin.jvm.internal.Ref

class ProductViewFilterOptionListVariantCallback(
    private val variantPair: Ref.ObjectRef<MutableMap<String, String>>,
    private val productView: ProductView,
    private val edges: MutableList<Storefront.ProductVariantEdge>,
    private val options: MutableList<Storefront.ProductOption>,
    private val productedge: Storefront.Product
) :
    VariantAdapter.VariantCallback {
    override fun clickVariant(variantName: String, optionName: String, position: Int) {
        // put replaces an earlier value for the same option, so tapping Size M then Size L leaves
        // a single Size entry, L.
        variantPair.element.put(optionName, variantName)
        productView.updateViews(
            variantPair.element.values.toList(),
            edges,
            variantPair.element,
            options
        )
        if (productView.totalVariant != null && productView.totalVariant == variantPair.element.size) {
            productView.sellingplans_adapter = SellingPlanGroupAdapter()
            productView.SubscriptionProductData(productedge)
            productView.variantFilter(
                variantPair.element.values.toList(),
                edges,
                variantPair.element,
                options
            )
            // Stores the same map object that later taps keep mutating.
            ProductView.selectedVariants = variantPair.element
        }
        // Runs whether or not the selection is complete.
        productView.collapseBottomsheet()
    }
}
