package com.zenrilia.collectionsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.shopify.graphql.support.ID
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.models.SideNavigation
import com.zenrilia.basesection.models.SubChildren
import com.zenrilia.collectionsection.adapters.CategoryAdapter
import com.zenrilia.collectionsection.adapters.SubCategoriesRecycler
import com.zenrilia.collectionsection.models.Collection
import com.zenrilia.collectionsection.viewmodels.CollectionMenuViewModel
import com.zenrilia.databinding.ActivityCollectionListMenuBinding
import com.zenrilia.searchsection.activities.AutoSearch
import com.zenrilia.utils.Constant
import com.zenrilia.utils.Status
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject

/**
 * The category menu: top-level categories on one side, the chosen category's sub-categories on the
 * other, both from the shop's menu (the panel's navigation); a category with sub-categories shows
 * them, one without opens its products. The search bar on top opens the search screen.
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
        searchsection.visibility = View.GONE // this screen's own search bar stands in its place
        model!!.Response().observe(this) { response ->
            if (response.status == Status.SUCCESS) {
                val menu = Gson().fromJson(response.data, SideNavigation::class.java)
                val categories = menu.side_body_data.orEmpty().mapNotNull { category(it.label, null, null, it.children) }
                categoryAdapter.setData(categories, this)
                categoryAdapter.notifyDataSetChanged()
                binding?.nocategorysectionsection?.visibility = if (categories.isEmpty()) View.VISIBLE else View.GONE
                categories.firstOrNull()?.let { showSubCategories(it) }
            }
        }
    }

    /**
     * A menu entry as a category: the entries below it that lead to collections are its
     * sub-categories; an entry that leads to no collection is left out.
     */
    private fun category(label: String?, linkType: String?, linkValue: String?, children: List<SubChildren>?): Collection? {
        val subcategories = children.orEmpty().mapNotNull { category(it.label, it.link_type, it.link_value, it.children) }
        val collection = linkType.equals("collection", true) || linkType.equals("collections", true)
        if (subcategories.isEmpty() && !collection) return null
        val category = Collection()
        category.category_name = label
        if (collection) category.id = ID(if (linkValue!!.startsWith("gid://")) linkValue else "gid://shopify/Collection/$linkValue")
        category.children = subcategories
        return category
    }

    /**
     * Shows the sub-categories of category beside the categories.
     */
    fun showSubCategories(category: Collection) {
        binding?.shopbycatTitle?.text = category.category_name
        subcatAdapter.setData(category.children, this)
        subcatAdapter.notifyDataSetChanged()
    }

    fun clickSearch(view: View) {
        startActivity(Intent(view.context, AutoSearch::class.java))
        Constant.activityTransition(view.context)
    }
}
