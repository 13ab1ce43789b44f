/*
 * Six static overloads run the same loop, so the type of the third argument only picks which
 * overload is called and never changes the output.
 */
package app.codec.text;

/**
 * XORs each byte with the key's characters, repeating the key, and returns the result
 * as a string. The third parameter of the overloads is not used.
 */
public class StringDecoder {

      /**
       * Overwrites encoded in place, so a caller reusing the array sees the decoded bytes; the
       * compound XOR narrows each result to a byte, so only the low eight bits of each key
       * character count.
       */
      public static String decode(byte[] encoded, String key, boolean ignored) {
        int keyLen = key.length();
        // The key repeats by index modulo its length: with a three-character key, byte 4 uses key
        // character 4 % 3 = 1; a key of length zero with a non-empty array makes the modulo throw
        // ArithmeticException.
        for (int i = 0; i < encoded.length; i++) {
          encoded[i] ^= key.charAt(i % keyLen);
        }
        // Bytes become text through the platform default charset, so non-ASCII results can differ
        // between devices.
        return new String(encoded);
      }

      public static String decode(byte[] encoded, String key) {
        int keyLen = key.length();
        for (int i = 0; i < encoded.length; i++) {
          encoded[i] ^= key.charAt(i % keyLen);
        }
        return new String(encoded);
      }

      public static String decode(byte[] encoded, String key, double ignored) {
        int keyLen = key.length();
        for (int i = 0; i < encoded.length; i++) {
          encoded[i] ^= key.charAt(i % keyLen);
        }
        return new String(encoded);
      }

      public static String decode(byte[] encoded, String key, int ignored) {
        int keyLen = key.length();
        for (int i = 0; i < encoded.length; i++) {
          encoded[i] ^= key.charAt(i % keyLen);
        }
        return new String(encoded);
      }

      public static String decode(byte[] encoded, String key, long ignored) {
        int keyLen = key.length();
        for (int i = 0; i < encoded.length; i++) {
          encoded[i] ^= key.charAt(i % keyLen);
        }
        return new String(encoded);
      }

      public static String decode(byte[] encoded, String key, float ignored) {
        int keyLen = key.length();
        for (int i = 0; i < encoded.length; i++) {
          encoded[i] ^= key.charAt(i % keyLen);
        }
        return new String(encoded);
      }
    }
