package gifdrawable;

import android.graphics.Bitmap;

/**
 * Connects the bitmap and array pools to the w6 allocator interface. arrayPool may be null, but
 * bitmapPool is always used.
 */
public final class BitmapPoolAdapter implements w6.a_2.a_3 {
    private final a7.b_2 arrayPool;
    private final a7.d_2 bitmapPool;

    public BitmapPoolAdapter(a7.d_2 bitmapPool, a7.b_2 arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public Bitmap a(int width, int height, Bitmap.Config config) {
        return this.bitmapPool.e(width, height, config);
    }

    @Override
    public int[] b(int size) {
        a7.b_2 pool = this.arrayPool;
        // Without an array pool, each request allocates a new array, and returned arrays are
        // dropped for garbage collection.
        return pool == null ? new int[size] : pool.e(size, int[].class);
    }

    @Override
    public void c(Bitmap bitmap) {
        this.bitmapPool.c(bitmap);
    }

    @Override
    public void d(byte[] bytes) {
        a7.b_2 pool = this.arrayPool;
        if (pool == null) {
            return;
        }
        pool.d(bytes);
    }

    @Override
    public byte[] e(int size) {
        a7.b_2 pool = this.arrayPool;
        return pool == null ? new byte[size] : pool.e(size, byte[].class);
    }

    @Override
    public void f(int[] ints) {
        a7.b_2 pool = this.arrayPool;
        if (pool == null) {
            return;
        }
        pool.d(ints);
    }
}
