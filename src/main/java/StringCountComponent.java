public class StringCountComponent {
    public void loadStringCount() {
        byte[] rawData = new byte[]{};

        String value;
        value = (String) PayloadDecoder.decode(rawData, "", 7);
    }

}
