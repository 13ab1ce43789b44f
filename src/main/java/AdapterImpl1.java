public class AdapterImpl1 {
    public void loadObjectFlag() {
        byte[] rawData = new byte[]{};

        Object value;
        value = (Object) PayloadDecoder.decode(rawData, "", false);
    }

    private String text;

    public void loadObjectCount() {
        byte[] rawData = new byte[]{};

        Object value;
        value = (Object) PayloadDecoder.decode(rawData, "", 6);
    }

}
