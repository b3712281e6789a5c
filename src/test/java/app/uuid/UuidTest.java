/*
 * Checks that Uuid prints its two 64-bit halves in the 8-4-4-4-12 hex form and orders by the high
 * half, then the low, both read as unsigned.
 */
package app.uuid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UuidTest {

    @Test
    public void printsTheCanonicalForm() {
        Uuid uuid = new Uuid(0x123e4567e89b12d3L, 0xa456426614174000L);

        assertEquals("123e4567-e89b-12d3-a456-426614174000", uuid.toString());
        assertEquals("00000000-0000-0000-0000-000000000000", Uuid.NIL.toString());
    }

    @Test
    public void comparesBothHalvesUnsigned() {
        Uuid low = new Uuid(1L, 0L);
        // -1L is all ones, the largest unsigned value, so it sorts above 1L.
        Uuid high = new Uuid(-1L, 0L);

        assertTrue(high.compareTo(low) > 0);
        assertTrue(new Uuid(1L, -1L).compareTo(new Uuid(1L, 1L)) > 0);
        assertEquals(0, low.compareTo(new Uuid(1L, 0L)));
    }
}
