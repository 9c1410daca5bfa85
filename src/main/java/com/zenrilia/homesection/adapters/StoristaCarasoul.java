/*
 * Shows a feed of media items, held as a JSONArray of JSON objects, as tappable image tiles in a
 * RecyclerView. setData must supply both the Activity and the array before binding, because Glide
 * loading and both click paths need the Activity; until then the constructor's empty array makes
 * the list report zero items. For each position onBindViewHolder reads the item's media_type.
 * Videos show metadata.thumbnail_url with a play icon and open Constant.showVideo on tap.
 * Everything else shows file_url and opens Constant.showFullView_custom. Like and view counts are
 * shortened by prettyCount.
 */
package com.zenrilia.homesection.adapters;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.databinding.MStoristacarouselitemBinding;
import com.zenrilia.homesection.viewholders.InstaFeedItems;
import com.zenrilia.utils.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.text.DecimalFormat;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StoristaCarasoul extends RecyclerView.Adapter<InstaFeedItems> {
    /**
     * Null until setData runs; while null, each requireNonNull on it throws inside
     * onBindViewHolder, which catches it, so the row stays unbound.
     */
    private Activity activity;

    /**
     * Starts empty so getItemCount returns 0 before any data arrives; passing null through a
     * setter would make getItemCount throw.
     */
    private JSONArray storistafeedarray;

    public StoristaCarasoul() {
        super();
        this.storistafeedarray = new JSONArray();
    }

    @Override
    public void onBindViewHolder(InstaFeedItems instaFeedItems, int position) {
        try {
            // Throws JSONException if the element is not an object; like every failure in this
            // method, it is caught at the end and the row is left as it was.
            JSONObject feedItem = this.storistafeedarray.getJSONObject(position);
            // Only the exact string "video" takes the video branch; a missing media_type throws
            // and skips the whole item.
            if (feedItem.getString("media_type").equals("video")) {
                Objects.requireNonNull(this.activity);
                RequestBuilder<Drawable> load = Glide.with(this.activity).load(feedItem.getJSONObject("metadata").getString("thumbnail_url"));
                MStoristacarouselitemBinding imageBinding = instaFeedItems.getStoristaCarasoul();
                Objects.requireNonNull(imageBinding);
                load.into(imageBinding.feedimagelist);
                MStoristacarouselitemBinding videoIconBinding = instaFeedItems.getStoristaCarasoul();
                Objects.requireNonNull(videoIconBinding);
                // The play icon is set in both branches because recycled holders keep the
                // visibility from their previous item.
                videoIconBinding.videoimg.setVisibility(View.VISIBLE);
                MStoristacarouselitemBinding clickBinding = instaFeedItems.getStoristaCarasoul();
                if (clickBinding != null) {
                    ImageView imageView = clickBinding.feedimagelist;
                    if (imageView != null) {
                        // The adapter is captured so the static openVideo can reach the Activity
                        // when the click happens.
                        final StoristaCarasoul adapter = this;
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                try {
                                    openVideo(feedItem, adapter, view);
                                } catch (JSONException e) {
                                    // onClick cannot throw a checked exception, so a missing
                                    // "file_url" is only printed and the click does nothing.
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
            } else {
                MStoristacarouselitemBinding videoIconBinding = instaFeedItems.getStoristaCarasoul();
                Objects.requireNonNull(videoIconBinding);
                videoIconBinding.videoimg.setVisibility(View.GONE);
                Objects.requireNonNull(this.activity);
                // Non-video items load their full file_url directly as the tile image.
                RequestBuilder<Drawable> load = Glide.with(this.activity).load(feedItem.getString("file_url"));
                MStoristacarouselitemBinding imageBinding = instaFeedItems.getStoristaCarasoul();
                Objects.requireNonNull(imageBinding);
                load.into(imageBinding.feedimagelist);
                MStoristacarouselitemBinding clickBinding = instaFeedItems.getStoristaCarasoul();
                if (clickBinding != null) {
                    ImageView imageView = clickBinding.feedimagelist;
                    if (imageView != null) {
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                // The whole item object is passed on, so the full view receives
                                // every field, not just the image URL.
                                openFullView(StoristaCarasoul.this, feedItem, view);
                            }
                        });
                    }
                }
            }
            // "likes" is compared as a string, so only exactly "0" hides the counts; they are
            // hidden explicitly because a recycled view keeps the previous item's state.
            if (!feedItem.getString("likes").equals("0")) {
                MStoristacarouselitemBinding likeCountBinding = instaFeedItems.getStoristaCarasoul();
                Objects.requireNonNull(likeCountBinding);
                likeCountBinding.likecount.setVisibility(View.VISIBLE);
                MStoristacarouselitemBinding likeImageBinding = instaFeedItems.getStoristaCarasoul();
                Objects.requireNonNull(likeImageBinding);
                likeImageBinding.likeimg.setVisibility(View.VISIBLE);
                MStoristacarouselitemBinding viewCountBinding = instaFeedItems.getStoristaCarasoul();
                Objects.requireNonNull(viewCountBinding);
                viewCountBinding.viewcount.setVisibility(View.VISIBLE);
                MStoristacarouselitemBinding viewImageBinding = instaFeedItems.getStoristaCarasoul();
                Objects.requireNonNull(viewImageBinding);
                viewImageBinding.viewimg.setVisibility(View.VISIBLE);
                MStoristacarouselitemBinding likeTextBinding = instaFeedItems.getStoristaCarasoul();
                Objects.requireNonNull(likeTextBinding);
                TextView textView = likeTextBinding.likecount;
                String string = feedItem.getString("likes");
                // prettyCount throws NumberFormatException for non-numeric text; it is caught
                // below, but the four count views have already been made visible.
                textView.setText(prettyCount(string));
                MStoristacarouselitemBinding viewTextBinding = instaFeedItems.getStoristaCarasoul();
                Objects.requireNonNull(viewTextBinding);
                TextView viewCountText = viewTextBinding.viewcount;
                // Views are read only when likes is non-zero, so an item with likes "0" needs no
                // views field.
                String views = feedItem.getString("views");
                viewCountText.setText(prettyCount(views));
            } else {
                MStoristacarouselitemBinding hideBinding = instaFeedItems.getStoristaCarasoul();
                Objects.requireNonNull(hideBinding);
                hideBinding.likecount.setVisibility(View.GONE);
                hideBinding.likeimg.setVisibility(View.GONE);
                hideBinding.viewcount.setVisibility(View.GONE);
                hideBinding.viewimg.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Catches JSON, null and number-format failures alike; the holder keeps whatever was
            // set before the failure, which may be content from a recycled item.
            e.printStackTrace();
        }
    }

    /**
     * Runs at click time, so a missing file_url surfaces then as a JSONException. products is
     * forwarded only when present and an actual JSONArray; otherwise showVideo receives null.
     */
    private static void openVideo(JSONObject feedItem, StoristaCarasoul adapter, View view) throws JSONException {
        JSONArray productarray = null;
        if (feedItem.has("products") && feedItem.get("products") != null && (feedItem.get("products") instanceof JSONArray)) {
            JSONArray products = feedItem.getJSONArray("products");
            productarray = products;
        }
        Constant constant = Constant.INSTANCE;
        String string = feedItem.getString("file_url");
        Activity activity = adapter.activity;
        Objects.requireNonNull(activity);
        constant.showVideo(string, activity, productarray);
    }

    /**
     * The view argument is unused; only the item and the adapter's Activity reach
     * showFullView_custom.
     */
    private static void openFullView(StoristaCarasoul adapter, JSONObject feedItem, View view) {
        Constant constant = Constant.INSTANCE;
        Objects.requireNonNull(feedItem);
        Activity activity = adapter.activity;
        Objects.requireNonNull(activity);
        constant.showFullView_custom(feedItem, activity);
    }

    public final JSONArray getStoristafeedarray() {
        return this.storistafeedarray;
    }

    /**
     * Only replaces the reference and leaves activity unchanged; the RecyclerView is not notified
     * here.
     */
    public final void setStoristafeedarray(JSONArray feedArray) {
        this.storistafeedarray = feedArray;
    }

    @Override
    public InstaFeedItems onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToParent is false because RecyclerView attaches the item view itself.
        MStoristacarouselitemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.m_storistacarouselitem, viewGroup, false);
        Objects.requireNonNull(binding);
        return new InstaFeedItems(binding);
    }

    @Override
    public int getItemCount() {
        return this.storistafeedarray.length();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position; this adapter never calls setHasStableIds, so RecyclerView does
        // not rely on it.
        return position;
    }

    // Shortens a count with a magnitude suffix, e.g. 1500 -> "1.5k"
    public final String prettyCount(String str) {
        StringBuilder valueCopy = new StringBuilder();
        // Index 0 is never used as a suffix, because the shortened path needs base >= 3 and so
        // base2 >= 1.
        char[] SUFFIXES = {' ', 'k', 'M', 'B', 'T', 'P', 'E'};
        long value = Long.parseLong(str);
        // base is the count of digits minus one. For 0, log10 gives negative infinity and the int
        // cast gives the smallest int, so 0 falls through to the plain format and prints "0".
        int base = (int) Math.floor(Math.log10(value));
        int base2 = base / 3;
        // Example: 2345678 gives base 6 and base2 2, so the value is divided by 10^6 to 2.345678,
        // formatted as "2.3", and suffixed "M".
        if (base >= 3 && base2 < SUFFIXES.length) {
            DecimalFormat decimalFormat = new DecimalFormat("#0.0");
            valueCopy.append(decimalFormat.format(value / Math.pow(10.0d, base2 * 3)));
            valueCopy.append(SUFFIXES[base2]);
            String str2 = valueCopy.toString();
            return str2;
        }
        // Values below 1000 are printed whole with grouping, e.g. 999 -> "999". A non-numeric
        // string never gets here, since parseLong has already thrown.
        DecimalFormat decimalFormat2 = new DecimalFormat("#,##0");
        valueCopy.append(decimalFormat2.format(Long.valueOf(value)));
        String str3 = valueCopy.toString();
        return str3;
    }

    /**
     * Stores both references without notifying the RecyclerView.
     */
    public final void setData(Activity activity, JSONArray feedArray) {
        this.activity = activity;
        this.storistafeedarray = feedArray;
    }
}
