/*
 * Gives every decode overload its own fresh five-byte array and the same key, and expects the same
 * text each time. It then decodes one array twice to show that the first call changes the array
 * itself.
 */
import static org.junit.Assert.assertEquals;

import app.codec.text.StringDecoder;

import org.junit.Test;

/** Every decode overload XORs the bytes with the repeating key and decodes in place. */
public class StringDecoderTest {

    /**
     * A new array for each call, because decode changes the bytes it is given.
     */
    private static byte[] bytes() {
        return new byte[]{0x00, 0x01, 0x02, 0x03, 0x20};
    }

    @Test
    public void everyOverloadXorsWithTheRepeatingKey() {
        // Traced with the key wrapping: 0x00^'A' is 'A', 0x01^'B' is 'C', 0x02^'A' is 'C',
        // 0x03^'B' is 'A', and 0x20^'A' is 'a'.
        String expected = "ACCAa";
        assertEquals(expected, StringDecoder.decode(bytes(), "AB"));
        assertEquals(expected, StringDecoder.decode(bytes(), "AB", true));
        assertEquals(expected, StringDecoder.decode(bytes(), "AB", 1.5d));
        assertEquals(expected, StringDecoder.decode(bytes(), "AB", 7));
        assertEquals(expected, StringDecoder.decode(bytes(), "AB", 7L));
        assertEquals(expected, StringDecoder.decode(bytes(), "AB", 0.5f));

        byte[] data = "plain text".getBytes();
        // The result is dropped. This call leaves data XORed, and the second call with the same
        // key XORs it back to the original text.
        StringDecoder.decode(data, "k3y");
        assertEquals("plain text", StringDecoder.decode(data, "k3y"));
    }
}
