/*
 * Applies a bitmap transformation to an animated GIF without decoding every frame up front.
 * transform runs the delegate once on the first frame, then hands both the delegate and the result
 * to the drawable, which uses them for its frames. The same resource comes back with its drawable
 * changed in place. Cache key, equality and hash all come from the delegate, so two wrappers
 * around equal delegates count as the same transformation.
 */
package gifdrawable;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.engine.Resource;

public class GifDrawableTransformation implements Transformation<GifDrawable> {
    private final Transformation<Bitmap> delegate;

    public GifDrawableTransformation(Transformation<Bitmap> delegate) {
        // A null delegate is rejected here, so every later call can use it directly.
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override // Transformation
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        this.delegate.updateDiskCacheKey(messageDigest);
    }

    @Override // Transformation
    public Resource<GifDrawable> transform(Context context, Resource<GifDrawable> resource, int width, int height) {
        GifDrawable gifDrawable = resource.get();
        com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Bitmap firstFrame = gifDrawable.getFirstFrame();
        // The first frame is wrapped with the shared bitmap pool so the delegate can treat it like
        // any bitmap resource.
        Resource<Bitmap> bitmapResource = new com.bumptech.glide.load.resource.bitmap.BitmapResource(firstFrame, bitmapPool);
        Resource<Bitmap> transformed = this.delegate.transform(context, bitmapResource, width, height);
        // The wrapper is recycled only when the delegate returned a different resource; if it
        // returned the same one, the result still holds it.
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }
        // The transformed bitmap becomes the drawable's first frame, and the delegate is kept for
        // transforming later frames.
        gifDrawable.setFrameTransformation(this.delegate, transformed.get());
        // The input resource itself is returned, not a new one, because its drawable was changed
        // in place.
        return resource;
    }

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
