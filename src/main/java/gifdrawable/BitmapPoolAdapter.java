/*
 * Lends bitmaps and int and byte arrays to Glide's GIF decoder out of Glide's pools, and takes
 * them back when the decoder releases them. Each obtain has a matching release, and each array
 * path checks the optional array pool the same way: pooled when present, plain allocation and no
 * return otherwise.
 */
package gifdrawable;

import android.graphics.Bitmap;

/**
 * Connects the bitmap and array pools to GifDecoder's BitmapProvider interface. arrayPool may be null, but
 * bitmapPool is always used.
 */
public final class BitmapPoolAdapter implements com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider {
    private final com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool;
    private final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool;

    public BitmapPoolAdapter(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        // getDirty skips clearing pixels, so the returned bitmap may still hold data from its
        // earlier use.
        return this.bitmapPool.getDirty(width, height, config);
    }

    @Override
    public int[] obtainIntArray(int size) {
        com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool = this.arrayPool;
        // With no array pool a new array of exactly size is allocated, which is never pooled
        // afterward.
        return pool == null ? new int[size] : pool.get(size, int[].class);
    }

    @Override
    public void release(Bitmap bitmap) {
        // The bitmap goes back into the pool, where later obtain calls can reuse it.
        this.bitmapPool.put(bitmap);
    }

    @Override
    public void release(byte[] bytes) {
        com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool = this.arrayPool;
        // With no array pool the array is simply dropped and left to the garbage collector.
        if (pool == null) {
            return;
        }
        pool.put(bytes);
    }

    @Override
    public byte[] obtainByteArray(int size) {
        com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool = this.arrayPool;
        // Same pooled-or-new choice as obtainIntArray, for byte buffers.
        return pool == null ? new byte[size] : pool.get(size, byte[].class);
    }

    @Override
    public void release(int[] ints) {
        com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool = this.arrayPool;
        if (pool == null) {
            return;
        }
        pool.put(ints);
    }
}
