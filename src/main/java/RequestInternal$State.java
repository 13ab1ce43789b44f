import app.codec.text.StringDecoder;

public class RequestInternal$State {

    public void loadSecretKey() {
        String secretKey = StringDecoder.decode(new byte[]{}, "");
    }

}
