/*
 * Builds each reader with no arguments and checks that both the bulk read and the single read
 * return -1 at once, so neither yields any data.
 */
import static org.junit.Assert.assertEquals;

import app.media.stream.ContentReader;

import org.junit.Test;

/** ContentReader and CloneableInputStream report end of stream. */
public class ReadersTest {

    @Test
    public void bothReadersReportEndOfStream() throws Exception {
        ContentReader reader = new ContentReader();
        // Asking for 8 chars must give -1, not 0, which signals the end rather than an empty read.
        assertEquals(-1, reader.read(new char[8], 0, 8));
        assertEquals(-1, reader.read());

        CloneableInputStream stream = new CloneableInputStream();
        assertEquals(-1, stream.read());
        assertEquals(-1, stream.read(new byte[8]));
    }
}
