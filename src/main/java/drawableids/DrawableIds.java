/*
 * Holds a single Android drawable resource identifier as a compile-time constant.
 */
package drawableids;

public final class DrawableIds {
    public static final int drawableId = 2131231371;
}
