package com.zenrilia.productsection.activities

import app.api.ApiResult

/**
 * Passes each review result to consumeMinoLioReview, whatever its status.
 */
class ProductViewOnActivityResultReviewHandler(private val productView: ProductView) :
    (ApiResult) -> Unit {
    override fun invoke(it: ApiResult) {
        productView.consumeMinoLioReview(it)
    }
}
