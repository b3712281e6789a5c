/*
 * Renders the bottom-sheet message box in a Compose host under Robolectric with two buttons and a
 * close callback. It then clicks each button and records which callbacks run, and in what order.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.net.proxy.vpn.client.R;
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
public class MessageBoxTest {
    /**
     * A pressed button runs its own action; a plain one leaves the box open, an auto-closing one
     * also hides it, and the hidden sheet asks to close.
     */
    @Test
    public void pressedButtonRunsItsActionAndAnAutoClosingOneClosesTheBox() {
        List<String> calls = new ArrayList<>();
        // With 0 as its second argument, this button's click leaves the box open, as the recorded
        // calls show.
        MessageBoxButton stay = new MessageBoxButton(R.string.custom_dialog_btn_text_got_it, 0, () -> {
            calls.add("got it");
            return kotlin.Unit.INSTANCE;
        });
        // With 16, a click runs the download action and then the close callback.
        MessageBoxButton download = new MessageBoxButton(R.string.download_btn, 16, () -> {
            calls.add("download");
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
            calls.add("close");
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((ComposableContent) (composer, changed) -> {
            // The title and message strings passed here are the ones the tree check below looks
            // for.
            app.ui.TypeHelper.BottomSheet(null, true, "Update", "A new version is out", true, Orientation.HORIZONTAL, stay, download, close,
                    (y0.l_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Button labels come from string resources, so "Got it" and "Download" are the resolved
        // texts. host.print() is the failure message.
        assertTrue(host.print(), host.tree().texts().containsAll(Arrays.asList("Update", "A new version is out", "Got it", "Download")));
        assertTrue(host.click("Got it"));
        assertEquals(Arrays.asList("got it"), calls);
        assertTrue(host.click("Download"));
        // The close callback runs after the download action, not before it.
        assertEquals(Arrays.asList("got it", "download", "close"), calls);
    }
}
