/*
 * Adapts an ApiResult function into a lifecycle Observer, forwarding each emitted value unchanged.
 */
package com.zenrilia.productsection.activities

import androidx.lifecycle.Observer
import app.api.ApiResult

class ProductViewFunctionObserver(private val function: (ApiResult) -> Unit) :
    Observer<ApiResult> {
    override fun onChanged(value: ApiResult) {
        function(value)
    }
}
