/*
 * Forwards each API result, whatever its status, to ProductView's backinstockalert handler.
 */
package com.zenrilia.productsection.activities

import app.api.ApiResult

class ProductViewSetProductDataResultHandler(private val productView: ProductView) :
    (ApiResult) -> Unit {
    override fun invoke(it: ApiResult) {
        productView.backinstockalert(it)
    }
}
