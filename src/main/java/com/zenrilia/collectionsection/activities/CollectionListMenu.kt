package com.zenrilia.collectionsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.collectionsection.adapters.CategoryAdapter
import com.zenrilia.collectionsection.adapters.SubCategoriesRecycler
import com.zenrilia.collectionsection.viewmodels.CollectionMenuViewModel
import com.zenrilia.databinding.ActivityCollectionListMenuBinding
import com.zenrilia.searchsection.activities.AutoSearch
import com.zenrilia.utils.Constant
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject

/**
 * The category menu: top-level categories on one side, the chosen category's sub-categories on the
 * other, both from the shop's menu; the search bar on top opens the search screen.
 */
class CollectionListMenu : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var categoryAdapter: CategoryAdapter
    @Inject
    lateinit var subcatAdapter: SubCategoriesRecycler
    var binding: ActivityCollectionListMenuBinding? = null
    var model: CollectionMenuViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_collection_list_menu,
            container,
            true
        )
        (application as MyApplication).mageNativeAppComponent!!.doCollectionInjection(this)
        model = ViewModelProvider(this, factory).get(CollectionMenuViewModel::class.java)
        model?.setContext(this)
        binding?.clickHandler = this
        binding?.catRecycler?.adapter = categoryAdapter
        binding?.subcatRecycler?.adapter = subcatAdapter
        showBackButton()
    }

    fun clickSearch(view: View) {
        startActivity(Intent(view.context, AutoSearch::class.java))
        Constant.activityTransition(view.context)
    }
}
