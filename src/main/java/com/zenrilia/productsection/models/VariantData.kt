package com.zenrilia.productsection.models

import androidx.databinding.BaseObservable

/**
 * The chosen variant as the variant row shows it: up to three selected option values and the
 * variant's image.
 */
class VariantData : BaseObservable() {
    /**
     * These are plain vars, so setting one does not notify views already bound.
     */
    var selectedoption_one: String? = null
    var selectedoption_two: String? = null
    var selectedoption_three: String? = null
    var variantimage: String? = null
}
