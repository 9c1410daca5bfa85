/*
 * Displays a custom page whose content comes from the "customjson" intent extra, handed to
 * CustomPageViewModel for download. While loading, a shimmer placeholder replaces the page
 * container. The view model answers through two LiveData streams: toast messages and an ordered
 * map of ready-built views. Those views are appended to the container, and the shimmer is then
 * swapped for the content or for a no-data section. The three loader methods keep one rule: at
 * most one of container, no-data section and shimmer is visible.
 */
package com.zenrilia.homesection.activities

import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.databinding.CustomFragmentBinding
import com.zenrilia.homesection.viewmodels.CustomPageViewModel
import com.zenrilia.utils.ViewModelFactory
import java.util.LinkedHashMap

@Suppress("DEPRECATION")
class CustomPageActivity : NewBaseActivity(){

    private var binding: CustomFragmentBinding? = null
    private var homemodel: CustomPageViewModel? = null
    lateinit var factory : ViewModelFactory
    lateinit var homepage: LinearLayoutCompat
    var url:String? = null

    /**
     * Receives the view model's toastMessage values and shows each one as a long toast.
     */
    fun consumeResponse(data: String) {
        Toast.makeText(this,data,Toast.LENGTH_LONG).show()
    }

    /**
     * The "nocustom" key signals an empty page, so the no-data section is shown instead of any
     * views.
     */
    fun consumeResponse(data: LinkedHashMap<String, View>) {
        if (data.containsKey("nocustom")){
            showNoPageData()
    }else {
        // LinkedHashMap iteration keeps the view model's insertion order, so elements appear on
        // the page in that order.
        for ( index in data.keys) {
            val elementView = data[index]
            //remove previous view attached to parent
            if (elementView!!.parent != null) {
                val parent = elementView.parent as ViewGroup
                parent.removeView(elementView)
            }

            // Keys containing "top-bar", matched case-sensitively, are detached from any old
            // parent but never added to this page.
            if (!index.contains("top-bar", false)) {
                homepage.addView(elementView)
            }
        }

        stopHomePageLoader()
    }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity's content is inflated into the base layout's container view and attached
        // immediately.
        val container: ViewGroup = findViewById(R.id.container)!!
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.custom_fragment, container, true)

        binding!!.pullToRefresh.apply {
            isRefreshing = false
        }

        // Pull-to-refresh is switched off entirely, so loadHomePage runs only from onCreate.
        binding!!.pullToRefresh.isEnabled = false

        (application as MyApplication).mageNativeAppComponent!!.doHomePageInjection(this)
        homemodel =
            ViewModelProvider(this, factory)[CustomPageViewModel::class.java]

        homemodel!!.setContext(this)

        startHomePageLoader()

        showBackButton()
        showTittle(" ")
        // Without the extra, homepage is never assigned and no observers are registered, so the
        // shimmer keeps running.
        if (intent.getStringExtra("customjson")!=null){
            url = intent.getStringExtra("customjson")
            val nav = SplashViewModel.featuresModel.navigation
            if (nav != null) {
                setUpBottomNavigation(nav)

            }
            // homepage must be set before loadHomePage, which passes it to the view model.
            homepage = binding!!.homecontainer


            loadHomePage(false)

            homemodel!!.toastMessage.observe(this) { consumeResponse(it) }
            homemodel!!.homePageData.observe(this) { consumeResponse(it) }
        }

    }

    /**
     * Requires that url and homepage were set in onCreate. The toRefresh argument is not read
     * here.
     */
    public fun loadHomePage(toRefresh: Boolean) {
        homemodel!!.dowloadJson(url!!,this,homepage)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning false means no options menu is shown for this screen.
        return false
    }

    fun shimmerStartHome() {
        binding!!.shimmer.shimmerViewContainerHome.visibility = View.VISIBLE
        binding!!.shimmer.shimmerViewContainerHome.startShimmer()
    }

    fun shimmerStopHome() {
        binding!!.shimmer.shimmerViewContainerHome.stopShimmer()
        binding!!.shimmer.shimmerViewContainerHome.visibility = View.GONE
    }

    /**
     * Hides the content and shows the empty-state section.
     */
    public fun showNoPageData(){
        binding!!.homecontainer.visibility = View.GONE
        binding!!.nodata.nodatasection.visibility = View.VISIBLE
        shimmerStopHome()
    }

    /**
     * Loading state: the content and no-data sections are hidden and only the shimmer shows.
     */
    public fun startHomePageLoader(){
        binding!!.homecontainer.visibility = View.GONE
        binding!!.nodata.nodatasection.visibility = View.GONE
        shimmerStartHome()
    }

    /**
     * Loaded state: the content is shown and both the shimmer and no-data section are hidden.
     */
    public fun stopHomePageLoader(){
        binding!!.homecontainer.visibility = View.VISIBLE
        binding!!.nodata.nodatasection.visibility = View.GONE
        shimmerStopHome()
    }




}
