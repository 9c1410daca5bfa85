package com.zenrilia.productsection.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.FilterPageSecondBinding
import com.zenrilia.productsection.viewmodels.ProductListModel
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject

/**
 * The Shopify (storefront) filter screen of a product list.
 */
class FilterPage : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    var binding: FilterPageSecondBinding? = null
    var model: ProductListModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.filter_page_second,
            container,
            true
        )
        (application as MyApplication).mageNativeAppComponent!!.doFilterPageInjection(this)
        model = ViewModelProvider(this, factory).get(ProductListModel::class.java)
        model!!.setContext(this)
        showBackButton()
    }
}
