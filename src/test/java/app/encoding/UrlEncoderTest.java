/*
 * Checks UrlEncoder's two modes on a StringBuilder: mode 1 percent-encodes each byte it is given,
 * and mode 0 appends a string unchanged.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class UrlEncoderTest {

    @Test
    public void percentEncodesAllButUnreservedBytes() {
        StringBuilder builder = new StringBuilder();
        UrlEncoder encoder = new UrlEncoder(1, builder);
        for (byte value : "a b/~ü".getBytes(StandardCharsets.UTF_8)) {
            encoder.invoke(value);
        }

        // Space, slash and the two UTF-8 bytes of ü become %XX with uppercase hex, while letters
        // and ~ stay as they are.
        assertEquals("a%20b%2F~%C3%BC", builder.toString());
    }

    @Test
    public void appendsStringsAsTheyAre() {
        StringBuilder builder = new StringBuilder("x=");
        new UrlEncoder(0, builder).invoke("a b");

        assertEquals("x=a b", builder.toString());
    }
}
