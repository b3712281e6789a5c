/*
 * Renders SelectionSheet with two items inside a ComposeHost running on Robolectric. It then reads
 * the texts of the rendered tree, clicks one label and checks that the onSelect callback received
 * exactly that item object.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import functions.ComposableContent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import y0.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectionSheetTest {
    @Test
    public void sheetShowsItsItemsAndAPressSelectsThatItem() {
        ListBoxSheetItem vienna = new ListBoxSheetItem("1", "Vienna", 0L);
        ListBoxSheetItem oslo = new ListBoxSheetItem("2", "Oslo", 0L);
        dk.b_2 items = yl.k_2.A(Arrays.asList(vienna, oslo));
        // Every press is appended here, so the final equality also shows that only one callback
        // fired, and that it carried the pressed item rather than its neighbour.
        List<Object> selected = new ArrayList<>();
        rj.c_2<Object, kotlin.Unit> onSelect = item -> {
            selected.add(item);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((ComposableContent) (composer, changed) -> {
            ComponentsKt.SelectionSheet(true, items, () -> kotlin.Unit.INSTANCE, onSelect, (y0.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = host.tree().texts();
        // host.print() is the failure message, so a miss shows the whole rendered tree instead of
        // only the text list.
        assertTrue(host.print(), texts.containsAll(Arrays.asList("Vienna", "Oslo")));
        // The click must report success before the selection is checked; otherwise the later
        // assertion could fail for a label that was never found.
        assertTrue(host.click("Oslo"));
        assertEquals(Arrays.asList(oslo), selected);
    }
}
