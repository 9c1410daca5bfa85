/*
 * Opens a full-screen pager of the product's media. First the base container is inflated and the
 * injected adapter is ready. Then the "images" list and the "image" preview URL go into
 * ZoomImageAdapter, and a ViewPager built in code shows them, starting at the matching page.
 */
package com.zenrilia.productsection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityZoomBinding
import com.zenrilia.productsection.adapters.ZoomImageAdapter
import com.zenrilia.productsection.models.MediaModel
import javax.inject.Inject

/**
 * The product's media full screen, one page per image or video (extras "images", a list of
 * MediaModel, and "image", the preview shown first).
 */
class ZoomActivity : NewBaseActivity() {
    @Inject
    lateinit var zoomImageAdapter: ZoomImageAdapter
    private var binding: ActivityZoomBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_zoom,
            container,
            true
        )
        (application as MyApplication).mageNativeAppComponent!!.doZoomActivityInjection(this)
        showBackButton()
        // Without the "images" extra the screen shows only the back button.
        if (intent.hasExtra("images")) {
            @Suppress("UNCHECKED_CAST")
            val images = intent.getSerializableExtra("images") as ArrayList<MediaModel>
            val image = intent.getStringExtra("image").orEmpty()
            // The data is set before the adapter is attached below, so the pager counts the items
            // on its first layout.
            zoomImageAdapter.setData(images, image)
            val pager = ViewPager(this)
            // A pager built in code has no ID, so it gets a unique one, which ViewPager uses when
            // saving and restoring its state.
            pager.id = View.generateViewId()
            pager.adapter = zoomImageAdapter
            // A negative result, such as -1, becomes 0, so the pager then opens on the first item.
            pager.currentItem = maxOf(0, zoomImageAdapter.getPosition(images, image))
            (binding!!.root as ViewGroup).addView(pager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
}
