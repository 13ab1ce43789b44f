public class CallInternale7Callback {
    public void loadStringPlain() {
        byte[] rawData = new byte[]{};

        String value;
        value = (String) PayloadDecoder.decode(rawData, "");
    }

}
