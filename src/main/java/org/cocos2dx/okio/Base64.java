package org.cocos2dx.okio;

import java.io.UnsupportedEncodingException;

/**
 * Encodes with the standard or URL-safe alphabet; decode accepts symbols from both alphabets.
 */
final class Base64 {
  /**
   * Standard encoding alphabet.
   */
  private static final byte[] STANDARD_ALPHABET = {
      'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O',
      'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', 'a', 'b', 'c', 'd',
      'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's',
      't', 'u', 'v', 'w', 'x', 'y', 'z', '0', '1', '2', '3', '4', '5', '6', '7',
      '8', '9', '+', '/'
  };

  /**
   * URL-safe encoding alphabet.
   */
  private static final byte[] URL_SAFE_ALPHABET = {
      'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O',
      'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', 'a', 'b', 'c', 'd',
      'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's',
      't', 'u', 'v', 'w', 'x', 'y', 'z', '0', '1', '2', '3', '4', '5', '6', '7',
      '8', '9', '-', '_'
  };

  /**
   * Returns the url safe BASE64-encoded version of {@code data}.
   *
   * @param data the binary data to be BASE64 encoded
   * @return the result of encoding {@code data}
   */
  public static String encodeUrl(byte[] data) {
    return encode(data, URL_SAFE_ALPHABET);
  }

  private static String encode(byte[] data, byte[] map) {
    // Each group of 3 input bytes, including a final partial group, becomes 4 characters. For
    // example, 5 bytes give ((5 + 2) / 3) * 4 = 8.
    byte[] encoded = new byte[((data.length + 2) / 3) * 4];

    // This is the largest multiple of 3 not above the length; 5 bytes give 3 and leave 2 for the
    // tail.
    int length3 = data.length - (data.length % 3);

    // Encode the bulk of the data.
    int inIndex = 0;
    int outIndex = 0;
    while (inIndex < length3) {
      // The & 0xff mask makes shifts treat the byte as unsigned; without it a negative byte would
      // sign-extend into a negative index.
      encoded[outIndex++] = map[(data[inIndex] & 0xff) >> 2];
      encoded[outIndex++] = map[((data[inIndex] & 0x03) << 4) | ((data[inIndex + 1] & 0xff) >> 4)];
      encoded[outIndex++] = map[((data[inIndex + 1] & 0x0f) << 2) | ((data[inIndex + 2] & 0xff) >> 6)];
      encoded[outIndex++] = map[(data[inIndex + 2] & 0x3f)];
      inIndex += 3;
    }

    // Encode the last 1 or 2 bytes.
    switch (data.length % 3) {
      case 0:
        // Nothing left to do.
        break;
      case 1:
        encoded[outIndex++] = map[(data[inIndex] & 0xff) >> 2];
        // One leftover byte is 8 bits: two symbols, the second with its low 4 bits zero, then two
        // '=' pads.
        encoded[outIndex++] = map[(data[inIndex] & 0x03) << 4];
        encoded[outIndex++] = '=';
        encoded[outIndex] = '=';
        break;
      case 2:
        encoded[outIndex++] = map[(data[inIndex] & 0xff) >> 2];
        encoded[outIndex++] = map[((data[inIndex] & 0x03) << 4) | ((data[inIndex + 1] & 0xff) >> 4)];
        // Two leftover bytes are 16 bits: three symbols, the last with its low 2 bits zero, then
        // one '=' pad.
        encoded[outIndex++] = map[(data[inIndex + 1] & 0x0f) << 2];
        encoded[outIndex] = '=';
        break;
    }

    // BASE64 output only contains characters in the ASCII range.
    try {
      return new String(encoded, "US-ASCII");
    } catch (UnsupportedEncodingException e) {
      // US-ASCII is a charset every Java platform must support, so this is not expected to be
      // reached.
      throw new AssertionError(e);
    }
  }

  /**
   * Returns the BASE64-encoded version of {@code data}.
   *
   * @param data the binary data to be BASE64 encoded
   * @return the result of encoding {@code data}
   */
  public static String encode(byte[] data) {
    return encode(data, STANDARD_ALPHABET);
  }

  /**
   * Decodes the BASE64-encoded data in {@code in} to a newly-allocated byte array.
   *
   * @param in the BASE64-encoded text to be decoded
   * @return the bytes resulting from decoding the text, or null if the text is not valid BASE64
   */
  public static byte[] decode(String in) {
    // Ignore trailing padding and whitespace
    int limit = in.length();
    // Input made only of padding and whitespace ends with limit 0 and decodes to an empty array.
    for (; limit > 0; limit--) {
      char c = in.charAt(limit - 1);
      if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
        break;
      }
    }

    // Allocate result as at most 3 bytes per 4 encoded characters
    byte[] result = new byte[(int) (limit * 6L / 8L)];

    // Bit buffer for decoding
    int outBuffer = 0;
    // Number of symbols read so far
    int inCount = 0;
    int outPos = 0;

    inLoop:
    // For each character in input
    for (int idx = 0; idx < limit; idx++) {
      // Look up numeric value
      int cIndex = in.charAt(idx);
      int cVal;
      if (cIndex >= 'A' && cIndex <= 'Z') {
        cVal = cIndex - 'A';
      } else if (cIndex >= 'a' && cIndex <= 'z') {
        cVal = cIndex - 'a' + 26;
      } else if (cIndex >= '0' && cIndex <= '9') {
        cVal = cIndex - '0' + 52;
      } else if (cIndex == '+' || cIndex == '-') {
        cVal = 62;
      } else if (cIndex == '/' || cIndex == '_') {
        cVal = 63;
      } else if (cIndex == '\n' || cIndex == '\r' || cIndex == ' ' || cIndex == '\t') {
        // Whitespace inside the text is skipped, but any other character, including an inner '=',
        // makes the result null.
        continue inLoop;
      } else {
        return null;
      }

      // Append these six bits to the ones already there
      outBuffer = (outBuffer << 6) | cVal;
      inCount++;

      // Every 4 symbols make 3 whole bytes
      if (inCount % 4 == 0) {
        // Only the low 24 bits are read, so older bits shifted past bit 31 don't matter.
        result[outPos++] = (byte) (outBuffer >> 16);
        result[outPos++] = (byte) (outBuffer >> 8);
        result[outPos++] = (byte) outBuffer;
      }
    }

    // Flush the symbols of an incomplete group
    int remainder = inCount % 4;
    if (remainder == 1) {
      // A single leftover symbol cannot form a byte
      return null;
    } else if (remainder == 2) {
      // Two symbols are 12 bits. Shifting left 12 then right 16 keeps the top 8 and drops 4
      // padding bits.
      result[outPos++] = (byte) ((outBuffer << 12) >> 16);
    } else if (remainder == 3) {
      // Three symbols are 18 bits. Shifting left 6 aligns them to 24 bits, so two bytes come out
      // and 2 padding bits drop.
      int shifted = outBuffer << 6;
      result[outPos++] = (byte) (shifted >> 16);
      result[outPos++] = (byte) (shifted >> 8);
    }

    // Trim the result if whitespace made it longer than needed.
    if (outPos == result.length) {
      return result;
    } else {
      // Skipped whitespace or a short final group leaves fewer bytes than allocated.
      byte[] prefix = new byte[outPos];
      System.arraycopy(result, 0, prefix, 0, outPos);
      return prefix;
    }
  }
}
