/*
 * Shows a JSON array of media entries in a RecyclerView, with each row using either its list views
 * or its grid views depending on layouttype. Video entries get a thumbnail from
 * metadata.thumbnail_url, a video badge, and a tap that plays file_url. Other entries load
 * file_url directly, and a tap opens the full view of the whole entry object. setData supplies the
 * activity, array and layout type that binding relies on.
 */
package com.zenrilia.homesection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.databinding.MStoristafeeditemBinding
import com.zenrilia.homesection.viewholders.InstaFeedItems
import com.zenrilia.utils.Constant
import com.bumptech.glide.Glide

import org.json.JSONArray
import org.json.JSONObject

class StoristaFeed : RecyclerView.Adapter<InstaFeedItems>() {
    private var activity: Activity? = null
    var storistafeedarray = JSONArray()
    var layouttype:String? = null

    init {
        // setHasStableIds may only be called before the adapter is attached to a RecyclerView, so
        // it is set in init.
        setHasStableIds(true)
    }

    override fun getItemCount(): Int {
        return storistafeedarray.length()
    }

    override fun onBindViewHolder(holder: InstaFeedItems, position: Int) {
        try {
            // Any exception in this block is caught below. This includes a missing key, a
            // non-object element, or a null activity or layouttype before setData. The row is then
            // left showing whatever it held before.
            val jsonObject = storistafeedarray.getJSONObject(position)
            // "slider" layouts use the list views, everything else the grid views
            if (layouttype!!.contains("slider")){
                holder.storistabinding!!.grid.visibility = View.GONE
                holder.storistabinding!!.list.visibility = View.VISIBLE
                // Only the exact string "video" takes this path; every other media_type value is
                // treated as an image.
                if (jsonObject.getString("media_type")=="video"){
                    Glide.with(activity!!)
                        .load(jsonObject.getJSONObject("metadata").getString("thumbnail_url"))
                        .into(holder.storistabinding!!.feedimagelist)
                    // The badge is shown or hidden in both branches because a recycled holder
                    // keeps the visibility from its previous item.
                    holder.storistabinding!!.videoimg1.visibility = View.VISIBLE
                    // The listener is replaced on every bind, so a recycled view never keeps a
                    // click handler for an older entry.
                    holder.storistabinding?.feedimagelist?.setOnClickListener {
                        Constant.showVideo(jsonObject.getString("file_url"),activity!!)
                    }
                }else{
                    holder.storistabinding!!.videoimg1.visibility = View.GONE
                    Glide.with(activity!!)
                        .load(jsonObject.getString("file_url"))
                        .into(holder.storistabinding!!.feedimagelist)
                    holder.storistabinding?.feedimagelist?.setOnClickListener {
                        Constant.showFullView(jsonObject,activity!!)
                    }
                }
            }else{
                holder.storistabinding!!.list.visibility = View.GONE
                holder.storistabinding!!.grid.visibility = View.VISIBLE
                if (jsonObject.getString("media_type")=="video"){
                    Glide.with(activity!!)
                        .load(jsonObject.getJSONObject("metadata").getString("thumbnail_url"))
                        .into(holder.storistabinding!!.feedimage)
                    holder.storistabinding!!.videoimg.visibility = View.VISIBLE
                    holder.storistabinding?.feedimage?.setOnClickListener {
                        Constant.showVideo(jsonObject.getString("file_url"),activity!!)
                    }
                }else{
                    holder.storistabinding!!.videoimg.visibility = View.GONE
                    Glide.with(activity!!)
                        .load(jsonObject.getString("file_url"))
                        .into(holder.storistabinding!!.feedimage)
                    holder.storistabinding?.feedimage?.setOnClickListener {
                        Constant.showFullView(jsonObject,activity!!)
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstaFeedItems {
        val binding = DataBindingUtil.inflate<MStoristafeeditemBinding>(
            LayoutInflater.from(parent.context), R.layout.m_storistafeeditem, parent, false)
        return InstaFeedItems(binding!!)
    }


    override fun getItemId(position: Int): Long {
        // The id is just the position, so ids stay the same for a slot even when setData swaps in
        // a different array.
        return position.toLong()
    }

    /**
     * Only stores the three values; it does not notify the adapter, so rows already shown stay
     * stale until a refresh.
     */
    fun setData(activity: Activity, storistafeedarray: JSONArray, layouttype: String) {
        this.activity = activity
        this.storistafeedarray = storistafeedarray
        this.layouttype = layouttype
    }
}
