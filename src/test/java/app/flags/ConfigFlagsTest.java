/*
 * Covers two static helpers reached through ConfigFlags. One trims repeated cycles out of a stack
 * trace. The other deletes a whole span when a delete at the cursor touches it.
 */
package app.flags;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigFlagsTest {
    /**
     * Frames differ only by method name, so equal names give equal frames for the cycle check.
     */
    private static StackTraceElement frame(String method) {
        return new StackTraceElement("C", method, "C.java", 1);
    }

    @Test
    public void stackTraceKeepsAtMostTenCopiesOfARepeatingCycle() {
        StackTraceElement[] same = new StackTraceElement[15];
        Arrays.fill(same, frame("loop"));
        // Fifteen identical frames form a one-frame cycle seen 15 times, and only 10 copies
        // remain.
        assertEquals(10, ConfigFlags.flagSource8.h(same).length);

        // A two-frame cycle seen twelve times, then one more frame: 10 cycles are kept.
        StackTraceElement[] cycles = new StackTraceElement[25];
        for (int i = 0; i < 24; i++) {
            cycles[i] = frame(i % 2 == 0 ? "a" : "b");
        }
        cycles[24] = frame("main");
        StackTraceElement[] trimmed = ConfigFlags.flagSource8.h(cycles);
        // Twelve two-frame cycles are cut to ten, giving 20 frames, and the trailing main frame
        // follows as the 21st.
        assertEquals(21, trimmed.length);
        assertEquals(frame("main"), trimmed[20]);

        StackTraceElement[] distinct = {frame("a"), frame("b"), frame("c")};
        // With nothing repeating, the same array is returned rather than a copy.
        assertSame(distinct, ConfigFlags.flagSource8.h(distinct));
    }

    @Test
    public void deletionAtTheCursorTakesTheWholeSpanItTouches() {
        SpannableStringBuilder text = new SpannableStringBuilder("hi :smile: there");
        f5.x_2 span = new f5.x_2() {
        };
        // The span covers ":smile:" from character 3 up to 10, and the cursor sits right at its
        // end.
        text.setSpan(span, 3, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, 10);
        h5.b_2 connection = new h5.b_2(new BaseInputConnection(new View(RuntimeEnvironment.getApplication()), true));

        assertTrue(ConfigFlags.deleteSpansAtSelection(connection, text, 1, 0, false));
        // The whole span text is removed, leaving the spaces on both sides of it.
        assertEquals("hi  there", text.toString());

        // No span under the cursor, or a selection that is not collapsed: nothing is deleted.
        Selection.setSelection(text, 1);
        assertFalse(ConfigFlags.deleteSpansAtSelection(connection, text, 1, 0, true));
        Selection.setSelection(text, 0, 2);
        assertFalse(ConfigFlags.deleteSpansAtSelection(connection, text, 1, 0, false));
        assertEquals("hi  there", text.toString());
    }
}
