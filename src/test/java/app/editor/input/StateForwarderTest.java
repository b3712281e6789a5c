/*
 * Wires two StateForwarder instances to one shared state. Mode 0 stores each new text layout and
 * passes it on, and mode 1 turns a tap position into a character offset using the stored layout.
 */
package app.editor.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import functions.OneArgAction;
import geometry.PackedOffset;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import text.MultiParagraph;
import text.TextLayout;
import y0.t0_2;

public class StateForwarderTest {

    private static OneArgAction collector(List<Object> into) {
        return new OneArgAction() {
            @Override
            public Object invoke(Object value) {
                return into.add(value);
            }
        };
    }

    @Test
    public void tapsBeforeALayoutAreDroppedAndLaterOnesBecomeOffsetsOfTheStoredLayout() {
        // The state starts with no layout, so the first tap has nothing to map against.
        t0_2<Object> layoutState = new t0_2<>(null);
        List<Object> layouts = new ArrayList<>();
        List<Object> offsets = new ArrayList<>();
        StateForwarder onLayout = new StateForwarder(layoutState, collector(layouts), 0);
        StateForwarder onTap = new StateForwarder(layoutState, collector(offsets), 1);
        // The tap packs 7 into the high 32 bits and 3 into the low ones. The test layout returns
        // the high half as the offset, so the result is 7.
        long tap = (7L << 32) | 3L;

        onTap.invoke(new PackedOffset(tap));
        // With no layout stored yet, the tap is dropped rather than forwarded.
        assertEquals(0, offsets.size());

        TextLayout layout = new TextLayout();
        layout.content = new MultiParagraph() {
            @Override
            public Integer offsetForPosition(long position) {
                return (int) (position >> 32);
            }
        };
        onLayout.invoke(layout);
        assertSame(layout, layoutState.getValue());
        assertEquals(List.of(layout), layouts);

        onTap.invoke(new PackedOffset(tap));
        assertEquals(List.of(7), offsets);
    }
}
