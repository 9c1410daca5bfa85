/*
 * Shows the home page sections that HomePageViewModel supplies. loadHomePage asks the view model
 * for the data. The homePageData it posts is added view by view by consumeResponse, which also
 * ends the shimmer. onCreate must run first, because it injects the factory and adapters and
 * creates the view model that onCreateView observes. Pull-to-refresh shows the shimmer again,
 * empties the container and loads everything again. The toolbar actions are built from counts held
 * by the activity's leftMenuViewModel.
 */
package com.zenrilia.homesection.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.databinding.HomeFragmentBinding
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.homesection.adapters.HighlightAdapter
import com.zenrilia.homesection.adapters.InstaFeedAdapters
import com.zenrilia.homesection.adapters.StoristaCarasoul
import com.zenrilia.homesection.adapters.StoristaFeed
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import com.zenrilia.personalised.adapters.PersonalisedAdapter
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject

/**
 * The "Home" tab of the home page: the sections of the shop's home page data, in order, with a
 * shimmer while they load and pull-to-refresh to load them again.
 */
class HomeFragment : Fragment() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var personalisedadapter: PersonalisedAdapter
    @Inject
    lateinit var padapter: PersonalisedAdapter
    @Inject
    lateinit var instafeed_adapters: InstaFeedAdapters
    @Inject
    lateinit var storistaFeed: StoristaFeed
    @Inject
    lateinit var storistaCarasoul: StoristaCarasoul
    @Inject
    lateinit var highlightAdapter: HighlightAdapter

    lateinit var activitycontext: HomePage
    private var binding: HomeFragmentBinding? = null
    private var homemodel: HomePageViewModel? = null
    lateinit var homepage: LinearLayoutCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // The fragment works only inside HomePage; the cast throws in any other activity.
        activitycontext = requireActivity() as HomePage
        (activitycontext.application as MyApplication).mageNativeAppComponent!!.doHomePageInjection(this)
        // Injection above must come first, because the injected factory is used here.
        homemodel = ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
        homemodel!!.setContext(activitycontext)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.home_fragment, container, false)
        homepage = binding!!.homecontainer
        // The shimmer shows until consumeResponse receives sections.
        startHomePageLoader()
        // Observed with the view's lifecycle, so each new view gets its own observer and the old
        // one is removed with the old view.
        homemodel!!.homePageData.observe(viewLifecycleOwner) {
            consumeResponse(it)
        }
        homemodel!!.toastMessage.observe(viewLifecycleOwner) {
            activitycontext.consumeResponse(it)
        }
        loadHomePage()
        binding!!.pullToRefresh.setOnRefreshListener {
            startHomePageLoader()
            // Old section views are removed before the reload so they are not shown twice next to
            // the new ones.
            if (homepage.childCount > 0) {
                homepage.removeAllViews()
            }
            loadHomePage()
            // The spinner stops at once; the shimmer shows that the load is still in progress.
            binding!!.pullToRefresh.isRefreshing = false
        }
        return binding!!.root
    }

    /**
     * The toolbar's search, wish list and cart actions, as CustomFragment shows them on its tabs:
     * the icons in the theme's colour, the wish list count and, once the cart holds items, its
     * count; a tap is handled by the home page.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Each action maps to its layout and to the count it shows: none for search, then the wish
        // list count and the cart count.
        val counts = mapOf(
            R.id.search_item to (R.layout.m_searchicon to null),
            R.id.wish_item to (R.layout.m_wishcount to activitycontext.leftMenuViewModel!!.getWishListcount()),
            R.id.cart_item to (R.layout.m_count to activitycontext.leftMenuViewModel!!.getCartCount())
        )
        for ((id, action) in counts) {
            // An id missing from the menu is skipped.
            val item = menu.findItem(id) ?: continue
            item.setActionView(action.first)
            val view = item.actionView!!
            view.findViewById<ImageView>(R.id.cart_icon).setColorFilter(Color.parseColor(HomePageViewModel.icon_color))
            // Only layouts that have a back view get a count. The search entry's count is null.
            view.findViewById<View>(R.id.back)?.let { back ->
                back.backgroundTintList = ColorStateList.valueOf(Color.parseColor(HomePageViewModel.count_color))
                val count = back.findViewById<TextView>(R.id.count)
                count.setTextColor(Color.parseColor(HomePageViewModel.count_textcolor))
                count.text = "" + action.second
                // The cart badge is made visible only when the count is above zero. Otherwise, and
                // for the wish list, it keeps the layout's own visibility.
                if (id == R.id.cart_item && action.second!! > 0) back.visibility = View.VISIBLE
            }
            // A custom action view does not pass its taps to the menu, so each view forwards its
            // item to the activity.
            view.setOnClickListener { activitycontext.onOptionsItemSelected(item) }
        }
        // The wish list action is hidden when the in-app wish list feature is off.
        menu.findItem(R.id.wish_item)?.isVisible = SplashViewModel.featuresModel.in_app_wishlist
    }

    /**
     * Sections are added in the order of the data; a view still attached elsewhere (after a
     * reload) is detached first.
     */
    fun consumeResponse(data: LinkedHashMap<String, View>) {
        for (component in data.keys) {
            val view = data[component]!!
            // addView throws IllegalStateException for a view that still has a parent.
            if (view.parent != null) {
                (view.parent as ViewGroup).removeView(view)
            }
            homepage.addView(view)
        }
        // Runs even for an empty map, which then reveals an empty container.
        stopHomePageLoader()
    }

    fun loadHomePage() {
        homemodel!!.connectFirebaseForHomePageData(activitycontext, homepage)
    }

    fun startHomePageLoader() {
        // homecontainer is the same view as homepage; it stays hidden while the shimmer runs.
        binding!!.homecontainer.visibility = View.GONE
        binding!!.shimmer.shimmerViewContainerHome.visibility = View.VISIBLE
        binding!!.shimmer.shimmerViewContainerHome.startShimmer()
    }

    fun stopHomePageLoader() {
        binding!!.homecontainer.visibility = View.VISIBLE
        binding!!.shimmer.shimmerViewContainerHome.stopShimmer()
        binding!!.shimmer.shimmerViewContainerHome.visibility = View.GONE
    }
}
