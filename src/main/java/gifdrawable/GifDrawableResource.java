package gifdrawable;

import z6.r_2;

public class GifDrawableResource extends i7.g_2<GifDrawable> implements r_2 {
    public GifDrawableResource(GifDrawable gifDrawable) {
        super(gifDrawable);
    }

    @Override // z6.r_2
    public void a() {
        // Prepares the first frame bitmap for drawing ahead of its first use.
        a.getFirstFrame().prepareToDraw();
    }

    @Override // i7.g_2, z6.v_2
    public Class<GifDrawable> e() {
        return GifDrawable.class;
    }

    @Override // z6.v_2
    public int c() {
        // Reports the GifDrawable's own size.
        return a.getSize();
    }

    @Override // z6.v_2
    public void b() {
        // Stops playback before recycling, so frames are not drawn while their memory is released.
        a.stop();
        a.recycle();
    }
}
