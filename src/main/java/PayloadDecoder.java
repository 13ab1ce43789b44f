import app.codec.text.StringDecoder;

/**
 * StringDecoder under the name that the default-package classes call it by.
 */
public class PayloadDecoder extends StringDecoder {
}
