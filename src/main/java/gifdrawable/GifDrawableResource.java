/*
 * Adapts a GifDrawable to Glide's resource lifecycle: it prepares the first frame when
 * initialized, reports the drawable's size and stops and recycles the drawable when released.
 */
package gifdrawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifDrawableResource extends com.bumptech.glide.load.resource.drawable.DrawableResource<GifDrawable> implements Initializable {
    public GifDrawableResource(GifDrawable gifDrawable) {
        super(gifDrawable);
    }

    @Override // Initializable
    public void initialize() {
        // prepareToDraw lets the platform get the first frame's bitmap ready before it is first
        // drawn, so that work does not land on the first draw.
        drawable.getFirstFrame().prepareToDraw();
    }

    @Override // DrawableResource, Resource
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    @Override // Resource
    public int getSize() {
        return drawable.getSize();
    }

    @Override // Resource
    public void recycle() {
        // Animation is stopped before the frames are recycled, so no frame is drawn from a freed
        // bitmap.
        drawable.stop();
        drawable.recycle();
    }
}
