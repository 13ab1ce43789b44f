import app.codec.text.StringDecoder;

public class DecodeHandler$State {
    public void decodeLabel() {
        String value = StringDecoder.decode(new byte[]{},
"",
2);
    }
}
