package gifdrawable;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

import r7.k_2;

import x6.l_2;

import z6.v_2;

public class GifDrawableTransformation implements l_2<GifDrawable> {
    private final l_2<Bitmap> delegate;

    public GifDrawableTransformation(l_2<Bitmap> delegate) {
        this.delegate = k_2.d(delegate);
    }

    @Override // x6.l_2
    public void a(MessageDigest messageDigest) {
        this.delegate.a(messageDigest);
    }

    @Override // x6.l_2
    public v_2<GifDrawable> b(Context context, v_2<GifDrawable> resource, int width, int height) {
        GifDrawable gifDrawable = resource.get();
        // The temporary first-frame resource is backed by Glide's shared bitmap pool.
        a7.d_2 bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Bitmap firstFrame = gifDrawable.getFirstFrame();
        v_2<Bitmap> bitmapResource = new g7.g_2(firstFrame, bitmapPool);
        v_2<Bitmap> transformed = this.delegate.b(context, bitmapResource, width, height);
        // The temporary resource is released only when the delegate returned a different resource.
        // If the delegate returned the same one, releasing it would free the bitmap that is still
        // in use.
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.b();
        }
        // The drawable is changed in place, so the original resource is returned.
        gifDrawable.setFrameTransformation(this.delegate, transformed.get());
        return resource;
    }

    /**
     * Equality and hash come only from the delegate, so wrappers around equal delegates compare
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof GifDrawableTransformation) {
            return this.delegate.equals(((GifDrawableTransformation) obj).delegate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
