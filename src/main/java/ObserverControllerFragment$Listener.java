import app.codec.text.StringDecoder;

public class ObserverControllerFragment$Listener {
    public void loadObject() {
        Object o = StringDecoder.decode(new byte[]{}, "", 1);
    }
}
