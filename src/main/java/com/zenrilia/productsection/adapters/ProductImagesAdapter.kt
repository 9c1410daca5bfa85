/*
 * A PagerAdapter whose page objects are the inflated views themselves. instantiateItem builds an
 * m_imagefragment page, adds it to the container and returns its root. isViewFromObject then
 * matches by identity, and destroyItem removes that same view.
 */
package com.zenrilia.productsection.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.databinding.MImagefragmentBinding
import com.zenrilia.productsection.activities.ZoomActivity
import com.zenrilia.productsection.models.MediaModel
import com.zenrilia.utils.Constant

/**
 * The gallery of the product page: one page per media item (its preview image, with the play
 * button on videos); a tap opens ZoomActivity with all the media, at the one tapped.
 */
class ProductImagesAdapter(private val media: ArrayList<MediaModel>) : PagerAdapter() {
    override fun getCount(): Int {
        return media.size
    }

    override fun isViewFromObject(view: View, item: Any): Boolean {
        return view === item
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = MImagefragmentBinding.inflate(LayoutInflater.from(container.context), container, false)
        val commanModel = CommanModel()
        commanModel.imageurl = media[position].previewUrl
        binding.commondata = commanModel
        // Only these two typeName values count as video; any other type hides the play button.
        val video = media[position].typeName == "Video" || media[position].typeName == "ExternalVideo"
        binding.playButton.visibility = if (video) View.VISIBLE else View.GONE
        binding.image.setOnClickListener { view ->
            val intent = Intent(view.context, ZoomActivity::class.java)
            // The whole list is passed, so the zoom screen can page through every item. An
            // ArrayList travels as a Serializable extra, the form ZoomActivity reads with
            // getSerializableExtra.
            intent.putExtra("images", media)
            // ZoomActivity uses this preview URL to choose its first page.
            intent.putExtra("image", media[position].previewUrl)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }
        // The page must be added to the container here; the returned root is the object later
        // handed to isViewFromObject and destroyItem.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
