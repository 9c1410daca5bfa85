package com.shopify.boostcommerce

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * The spinner FilterActivity shows while a filter call runs.
 */
class LoadingDialog(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
        // Not cancelable: back and outside taps do not close it, so the caller must dismiss it.
        setCancelable(false)
    }
}
