package qr.decoder;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import java.util.Map;

/**
 * <p>The main class which implements QR Code decoding -- as opposed to locating and extracting
 * the QR Code from an image.</p>
 */
public final class QrDecoder {

  /**
   * One decoder over the QR Code GF(256) field is reused for every data block of every decode
   * call.
   */
  private final ReedSolomonDecoder blockDecoder;

  public QrDecoder() {
    blockDecoder = new ReedSolomonDecoder(GenericGF.QR_CODE_FIELD_256);
  }

  /**
   * <p>Decodes a QR Code represented as a {@link BitMatrix}.</p>
   *
   * @param image the QR Code modules
   * @param hints decoding hints that should be used to influence decoding
   * @return text and bytes encoded within the QR Code
   * @throws FormatException if the QR Code cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  public DecoderResult decode(BitMatrix image, Map<DecodeHintType,?> hints)
      throws FormatException, ChecksumException {

    // Construct a parser
    BitMatrixParser parser = new BitMatrixParser(image);
    // At most one of these is set by the first attempt. They are kept so that a failure in the
    // mirrored retry never replaces the original error.
    FormatException fe = null;
    ChecksumException ce = null;
    try {

      return decodeInternal(parser, hints);
    } catch (FormatException e) {
      fe = e;
    } catch (ChecksumException e) {
      ce = e;
    }

    try {
      // Revert the bit matrix
      parser.remask();

      // Will be attempting a mirrored reading of the version and format info.
      parser.setMirror(true);

      // Preemptively read the version.
      parser.readVersion();

      // Preemptively read the format information.
      parser.readFormatInformation();

      /*
       * Since we're here, this means we have successfully detected some kind
       * of version and format information when mirrored. This is a good sign,
       * that the QR code may be mirrored, and we should try once more with a
       * mirrored content.
       */
      // Prepare for a mirrored reading.
      parser.mirror();

      // The mirrored retry gets here only if the mirrored version and format reads above did not
      // throw. Any failure from here on falls through to the catch.
      DecoderResult result = decodeInternal(parser, hints);

      // Success! Notify the caller that the code was mirrored.
      result.setOther(new MirrorHint(true));

      return result;
    } catch (FormatException | ChecksumException e) {
      // We throw the original format or checksum error
      if (fe != null) {
        // A format error from the first attempt takes precedence. The first attempt either
        // returned or set exactly one of fe and ce, so when fe is null, ce is the one to rethrow.
        throw fe;
      }
      throw ce;
    }
  }

  private DecoderResult decodeInternal(BitMatrixParser parser, Map<DecodeHintType,?> hints)
      throws FormatException, ChecksumException {

    Version version = parser.readVersion();
    ErrorCorrectionLevel ecLevel = parser.readFormatInformation().getErrorCorrectionLevel();

    // Read codewords
    byte[] codewords = parser.readCodewords();
    // Separate into data blocks
    DataBlock[] dataBlocks = DataBlock.getDataBlocks(codewords, version, ecLevel);

    // Count total number of data bytes
    int totalBytes = 0;
    // Only data codewords are counted, so resultBytes holds exactly the data bytes of all blocks
    // with no error-correction bytes.
    for (DataBlock dataBlock : dataBlocks) {
      totalBytes += dataBlock.getNumDataCodewords();
    }
    byte[] resultBytes = new byte[totalBytes];
    int resultOffset = 0;

    // Error-correct and copy data blocks together into a stream of bytes
    for (DataBlock dataBlock : dataBlocks) {
      byte[] codewordBytes = dataBlock.getCodewords();
      int numDataCodewords = dataBlock.getNumDataCodewords();
      // Correction happens in place, so the copy below picks up the corrected data bytes. Blocks
      // are concatenated in the order getDataBlocks returns them.
      correctErrors(codewordBytes, numDataCodewords);
      for (int i = 0; i < numDataCodewords; i++) {
        resultBytes[resultOffset++] = codewordBytes[i];
      }
    }

    // Decode the contents of that stream of bytes
    return DecodedBitStreamParser.decode(resultBytes, version, ecLevel, hints);
  }

  /**
   * <p>Given data and error-correction codewords received, possibly corrupted by errors, attempts to
   * correct the errors in-place using Reed-Solomon error correction.</p>
   *
   * @param codewordBytes data and error correction codewords
   * @param numDataCodewords number of codewords that are data bytes
   * @throws ChecksumException if error correction fails
   */
  private void correctErrors(byte[] codewordBytes, int numDataCodewords) throws ChecksumException {
    int numCodewords = codewordBytes.length;
    // First read into an array of ints
    int[] codewordsInts = new int[numCodewords];
    for (int i = 0; i < numCodewords; i++) {
      // Java bytes are signed. Masking maps them to field symbols 0..255, e.g. byte -1 becomes 255
      // rather than -1.
      codewordsInts[i] = codewordBytes[i] & 0xFF;
    }
    // Example: a block of 26 codewords with 19 data codewords passes 7 error-correction codewords
    // to the decoder.
    int numECCodewords = codewordBytes.length - numDataCodewords;
    try {
      blockDecoder.decode(codewordsInts, numECCodewords);
    } catch (ReedSolomonException ignored) {
      // Reed-Solomon failure is reported as ChecksumException, which lets decode try a mirrored
      // reading before giving up.
      throw ChecksumException.getChecksumInstance();
    }
    // Copy back into array of bytes -- only need to worry about the bytes that were data
    // We don't care about errors in the error-correction codewords
    for (int i = 0; i < numDataCodewords; i++) {
      // The cast keeps the low 8 bits, so 255 goes back to byte -1.
      codewordBytes[i] = (byte) codewordsInts[i];
    }
  }

}
