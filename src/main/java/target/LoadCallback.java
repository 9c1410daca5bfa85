/*
 * Callbacks for the start, failure and clearing of a load, each given a Drawable.
 */
package target;

import android.graphics.drawable.Drawable;

public interface LoadCallback {
    void onLoadCleared(Drawable drawable);
    void onLoadFailed(Drawable drawable);
    void onLoadStarted(Drawable drawable);
}
