package qr.decoder;

import com.google.zxing.ResultPoint;

/**
 * Indicates that the QR code was read mirrored.
 */
public final class MirrorHint {

  private final boolean flip;

  MirrorHint(boolean flip) {
    this.flip = flip;
  }

  /**
   * Undoes the mirroring of the points by exchanging the first and the third point.
   *
   * @param points the points of the read code
   */
  public void flipPoints(ResultPoint[] points) {
    // The array is changed in place. It is left untouched when flip is false, when it is null or
    // when it has fewer than three points.
    if (flip && points != null && points.length >= 3) {
      // Swap the first and the third point.
      ResultPoint temp = points[0];
      points[0] = points[2];
      points[2] = temp;
    }
  }

}
