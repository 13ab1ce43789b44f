/*
 * Decodes empty input with a zero float argument into a local String.
 */
import app.codec.text.StringDecoder;

public class DecodedStringProvider {
    public void loadSecretKey() {
        String secretKey = StringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
