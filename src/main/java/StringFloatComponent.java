public class StringFloatComponent {
    public void loadStringFloat() {
        byte[] rawData = new byte[]{};

        String value;
        value = (String) PayloadDecoder.decode(rawData, "", 0f);
    }

}
