/*
 * Checks the two-way mapping between Priority constants and integer codes: three constants have
 * fixed codes, every enum value must survive a round trip, and a code with no constant is refused
 * with an exact message.
 */
package app.priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.datatransport.Priority;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PriorityMappingTest {

    @Test
    public void eachPriorityMapsToItsCodeAndBack() {
        assertEquals(0, PriorityMapping.getPriorityValue(Priority.DEFAULT));
        assertEquals(1, PriorityMapping.getPriorityValue(Priority.VERY_LOW));
        assertEquals(2, PriorityMapping.getPriorityValue(Priority.HIGHEST));
        // Iterating Priority.values() makes a constant without a working mapping in both
        // directions fail here.
        for (Priority priority : Priority.values()) {
            assertEquals(priority, PriorityMapping.fromPriorityValue(PriorityMapping.getPriorityValue(priority)));
        }
    }

    @Test
    public void anUnknownCodeIsRefused() {
        // 3 comes right after the codes 0, 1 and 2 asserted above and must match no constant.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> PriorityMapping.fromPriorityValue(3));
        assertEquals("Unknown Priority for value 3", e.getMessage());
    }
}
