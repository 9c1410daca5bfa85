/*
 * Holds a single Android view resource identifier as a compile-time constant.
 */
package ids;

public final class ViewIds {
    public static final int viewId = 2131362242;
}
