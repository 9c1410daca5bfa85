/*
 * Sets message to the noresultfound string resource, read through the model's context.
 */
package com.zenrilia.productsection.viewmodels

import com.zenrilia.R

internal fun ProductListModel.reportNoResults() {
    message.value = getContext().getResources().getString(R.string.noresultfound)
}
