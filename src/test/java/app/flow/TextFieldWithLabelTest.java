/*
 * Checks how TextFieldWithLabel orders its hint, the inner field and optional trailing content. It
 * renders the box in a ComposeHost and compares the tree's texts as an ordered list. shown builds
 * a fresh box and host on each call and passes innerField(value) as the field the box wraps, so
 * each assertion starts from an empty tree.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import functions.ComposableContent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import textstyle.TextStyle;
import y0.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextFieldWithLabelTest {
    /** The inner field as the text field passes it: one field node showing the value. */
    private static ComposableContent innerField(String value) {
        return (composer, changed) -> {
            y0.l_2 c = (y0.l_2) composer;
            c.emit("field").value = value;
            c.end(true);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static List<String> shown(String value, String hint, ComposableContent trailing) {
        // trailing may be null, as the hint test passes it, and the same value is given both to
        // the box and to the inner field, so the two always agree.
        TextFieldWithLabel box = new TextFieldWithLabel(trailing, value, new TextStyle(0L), hint, 1);
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((ComposableContent) (composer, changed) -> box.render(innerField(value), composer, 0));
        return host.tree().texts();
    }

    @Test
    public void hintShowsOnlyWhileTheValueIsEmpty() {
        // With an empty value the hint comes first and the field node adds an empty string. Once
        // the value is non-empty the hint is gone and only the field's text is listed.
        assertEquals(Arrays.asList("Server name", ""), shown("", "Server name", null));
        assertEquals(Arrays.asList("vienna"), shown("vienna", "Server name", null));
    }

    @Test
    public void trailingContentFollowsTheField() {
        ComposableContent eye = (composer, changed) -> {
            y0.l_2 c = (y0.l_2) composer;
            c.emit("icon").text = "eye";
            c.end(true);
            return kotlin.Unit.INSTANCE;
        };
        // The icon's text must come after the field's value, so the list checks order as well as
        // membership.
        assertEquals(Arrays.asList("secret", "eye"), shown("secret", "Password", eye));
    }
}
