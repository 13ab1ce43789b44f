import app.codec.text.StringDecoder;

public class CallInternale7Callback {
    public void loadStringPlain() {
        byte[] rawData = new byte[]{};

        String value = StringDecoder.decode(rawData, "");
    }

}
