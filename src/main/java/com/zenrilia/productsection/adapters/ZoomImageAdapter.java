/*
 * Shows a list of MediaModel items as ViewPager pages, one inflated zoom_image_item view per page,
 * bound to the item's preview URL. A play button is shown only for items typed "Video" or
 * "ExternalVideo". Tapping it opens URLs containing "youtu" through a VIEW intent and all other
 * URLs in VideoPlayerActivity. The list and the selected Image URL are set through setData or the
 * setters, and the list must be non-null before the pager calls getCount. getItemPosition uses
 * Image to find a page by a case-insensitive match on preview URL.
 */
package com.zenrilia.productsection.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.databinding.ZoomImageItemBinding;
import com.zenrilia.productsection.activities.VideoPlayerActivity;
import com.zenrilia.productsection.models.MediaModel;
import com.zenrilia.utils.Constant;

import kotlin.text.StringsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomImageAdapter extends PagerAdapter {
    /**
     * URL of the selected image. It must be non-null whenever getItemPosition runs.
     */
    private String Image;
    private List<MediaModel> imageList;

    @Override // androidx.viewpager.widget.PagerAdapter
    public boolean isViewFromObject(View view, Object obj) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(obj, "object");
        return Intrinsics.areEqual(view, obj);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        List<MediaModel> list = this.imageList;
        // If no list has been set, valueOf is null and checkNotNull throws, so getCount never
        // treats a missing list as zero pages.
        Integer valueOf = list != null ? Integer.valueOf(list.size()) : null;
        Intrinsics.checkNotNull(valueOf);
        return valueOf.intValue();
    }

    public final List<MediaModel> getImageList() {
        return this.imageList;
    }

    public final void setImageList(List<MediaModel> list) {
        this.imageList = list;
    }

    public final String getImage() {
        return this.Image;
    }

    public final void setImage(String str) {
        this.Image = str;
    }

    public ZoomImageAdapter() {
    }

    public final void setData(List<MediaModel> imageList, String Image) {
        // Rejects a null Image but accepts a null list, which then fails later in getCount.
        Intrinsics.checkNotNullParameter(Image, "Image");
        this.imageList = imageList;
        this.Image = Image;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public Object instantiateItem(final ViewGroup container, final int position) {
        Intrinsics.checkNotNullParameter(container, "container");
        // The view is not attached here (false) because it is added explicitly to the container
        // below.
        ZoomImageItemBinding inflate = (ZoomImageItemBinding) DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.zoom_image_item, container, false);
        CommanModel commanModel = new CommanModel();
        List<MediaModel> list = this.imageList;
        MediaModel previewModel;
        // Takes the item's preview URL, or null when the list or the item is null.
        commanModel.setImageurl(list != null && (previewModel = list.get(position)) != null ? previewModel.getPreviewUrl() : null);
        List<MediaModel> list2 = this.imageList;
        MediaModel typeModel;
        String typeName;
        // The type checks are case-sensitive: only the exact string "Video" takes the else branch.
        if (list2 == null || (typeModel = list2.get(position)) == null || (typeName = typeModel.getTypeName()) == null
                || !typeName.equals("Video")) {
            // Not a hosted video: show the play button only for external videos
            boolean z = false;
            if (this.imageList != null) {
                MediaModel mediaModel = this.imageList.get(position);
                if (mediaModel != null) {
                    String externalTypeName = mediaModel.getTypeName();
                    if (externalTypeName != null && externalTypeName.equals("ExternalVideo")) {
                        z = true;
                    }
                }
            }
            if (z) {
                // 0 is View.VISIBLE and 8 is View.GONE.
                inflate.playButton.setVisibility(0);
            } else {
                inflate.playButton.setVisibility(8);
            }
        } else {
            inflate.playButton.setVisibility(0);
        }
        // The listener is attached even while the button is hidden. The final position is captured
        // so each page plays its own item.
        inflate.playButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                ZoomImageAdapter.onPlayButtonClicked(ZoomImageAdapter.this, position, view);
            }
        });
        inflate.setCommondata(commanModel);
        container.addView(inflate.getRoot());
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // The root view doubles as the page key that isViewFromObject compares and destroyItem
        // removes.
        return root;
    }

    // YouTube links open externally, other videos play in the in-app player
    private static final void onPlayButtonClicked(ZoomImageAdapter this$0, int i, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        List<MediaModel> list = this$0.imageList;
        MediaModel mediaModel;
        String mediaUrl;
        // The match is case-sensitive and covers both "youtube.com" and "youtu.be" URLs. If the
        // list, the item or the URL is null, isYoutube is null and the checkNotNull below throws.
        Boolean isYoutube = list != null && (mediaModel = list.get(i)) != null && (mediaUrl = mediaModel.getMediaUrl()) != null
                ? StringsKt.contains(mediaUrl, "youtu", false) : null;
        Intrinsics.checkNotNull(isYoutube);
        if (isYoutube) {
            // Hands the URL to whichever app handles VIEW intents, so there is no in-app playback.
            view.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this$0.imageList.get(i).getMediaUrl())));
        } else {
            Context context = view.getContext();
            Intent intent = new Intent(context, VideoPlayerActivity.class);
            List<MediaModel> list2 = this$0.imageList;
            // VideoPlayerActivity receives the URL under the "videoLink" extra.
            intent.putExtra("videoLink", list2 != null ? list2.get(i).getMediaUrl() : null);
            view.getContext().startActivity(intent);
        }
        Constant constant = Constant.INSTANCE;
        Context context2 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        // The transition runs after either kind of launch.
        constant.activityTransition(context2);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup container, int position, Object item) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(item, "object");
        // Detaches the view that instantiateItem added.
        container.removeView((View) item);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getItemPosition(Object object) {
        Intrinsics.checkNotNullParameter(object, "object");
        List<MediaModel> list = this.imageList;
        Intrinsics.checkNotNull(list);
        String str = this.Image;
        Intrinsics.checkNotNull(str);
        // Returns Image's index among the preview URLs, or 0 when there is no match. For example,
        // if Image matches item 2 the result is 2, and an unknown URL gives 0. Both the list and
        // Image must be non-null, or the checks above throw.
        return (getPosition(list, str) == -1 ? 0 : getPosition(this.imageList, this.Image)) + 0;
    }

    /**
     * A linear scan that returns the first case-insensitive preview URL match, or -1. An item with
     * a null preview URL never matches, because url is non-null.
     */
    public final int getPosition(List<MediaModel> list, String url) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(url, "url");
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (StringsKt.equals(url, list.get(i).getPreviewUrl(), true)) {
                return i;
            }
        }
        return -1;
    }
}
