/*
 * A Reader that reports end of stream on the first read, because read returns -1 whatever buffer
 * it is given.
 */
package app.media.stream;

import java.io.Reader;

public class ContentReader extends Reader
{
    @Override
    public int read(char[] cbuf, int off, int len) {
        return -1;
    }

    @Override
    public void close() {}

    public void reset() {}
}
