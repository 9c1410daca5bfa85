package qr.decoder;

/**
 * The four error correction levels of a QR code, each with its two-bit encoding.
 */
public enum ErrorCorrectionLevel {

  L(1),
  M(0),
  Q(3),
  H(2);

  /**
   * This table is indexed by the two-bit value: 0 maps to M, 1 to L, 2 to H and 3 to Q, matching
   * each constant's bits.
   */
  private static final ErrorCorrectionLevel[] valuesByBits = {M, L, H, Q};

  private final int bits;

  ErrorCorrectionLevel(int bits) {
    this.bits = bits;
  }

  public int getBits() {
    return bits;
  }

  /**
   * @param bits int containing the two bits encoding a QR Code's error correction level
   * @return ErrorCorrectionLevel representing the encoded error correction level
   */
  public static ErrorCorrectionLevel forBits(int bits) {
    // Only 0..3 are accepted. Any other value throws instead of wrapping around.
    if (bits < 0 || bits >= valuesByBits.length) {
      throw new IllegalArgumentException();
    }
    return valuesByBits[bits];
  }

}
