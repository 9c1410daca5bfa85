package com.zenrilia.basesection.models;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.zenrilia.BR;
import com.zenrilia.R;
import com.zenrilia.basesection.viewmodels.LeftMenuViewModel;

/**
 * Bindable holder of an image address (and, for bottom bar items, the position and the menu view
 * model). The static adapters load an address into an image view for the layouts, showing a plain
 * placeholder until the image loads, and in its place when it can't.
 */
public final class CommanModel extends BaseObservable {
    /**
     * Only imageurl notifies. position and viewmodel don't, so changing them after binding doesn't
     * refresh the layout.
     */
    private String imageurl;
    private int position;
    private LeftMenuViewModel viewmodel;

    @Bindable
    public final String getImageurl() {
        return imageurl;
    }

    public final void setImageurl(String imageurl) {
        this.imageurl = imageurl;
        notifyPropertyChanged(BR.imageurl);
    }

    public final int getPosition() {
        return position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final LeftMenuViewModel getViewmodel() {
        return viewmodel;
    }

    public final void setViewmodel(LeftMenuViewModel viewmodel) {
        this.viewmodel = viewmodel;
    }

    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView imageView, String imageurl) {
        // The placeholder shows until the image comes, and stays when there is none.
        Glide.with(imageView.getContext()).load(imageurl).placeholder(R.drawable.product_image_placeholder)
                .error(R.drawable.product_image_placeholder).fallback(R.drawable.product_image_placeholder).into(imageView);
    }

    @BindingAdapter("circleimageUrl")
    public static void circleLoadImage(ImageView imageView, String imageurl) {
        // No fallback is set here, so Glide shows the error drawable for a null address and the
        // selector appears then too.
        Glide.with(imageView.getContext()).load(imageurl).transform(new CircleCrop()).placeholder(R.drawable.round_circle_selector).error(R.drawable.round_circle_selector).into(imageView);
    }

    @BindingAdapter("roundedimageUrl")
    public static void loadRoundedImage(ImageView imageView, String imageurl) {
        // Glide's RoundedCorners radius is in pixels, not dp, so the corners look smaller on
        // denser screens.
        Glide.with(imageView.getContext()).load(imageurl).transform(new RoundedCorners(20)).placeholder(R.drawable.image_placeholder).error(R.drawable.image_placeholder).into(imageView);
    }
}
