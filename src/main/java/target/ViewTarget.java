/*
 * A load callback that also exposes the Android View it works on, typed by T.
 */
package target;

import android.view.View;

public interface ViewTarget<T extends View> extends LoadCallback {
    T getView();
}
