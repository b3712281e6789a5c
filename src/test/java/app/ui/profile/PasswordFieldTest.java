/*
 * Composes PasswordField inside a ComposeHost and reads the resulting node tree: texts() for the
 * error message and the value of the first node tagged field for what the input shows.
 */
package app.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.net.proxy.vpn.client.R;
import functions.ComposableContent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import y0.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasswordFieldTest {
    /** An invalid value shows the field's error text; the eye icon shows the hidden password and hides it again. */
    @Test
    public void errorTextShowsAndTheEyeTogglesThePasswordsVisibility() {
        // The expected text comes from the same resource id the field is given, so a change in
        // wording does not break the test.
        String error = RuntimeEnvironment.getApplication().getString(R.string.error_field_empty);
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((ComposableContent) (composer, changed) -> {
            PasswordFieldKt.PasswordField(null, "abc", R.string.error_field_empty, value -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                    (y0.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // host.print() is the failure message, so a missing error shows the whole tree.
        assertTrue(host.print(), host.tree().texts().contains(error));
        assertEquals("\u2022\u2022\u2022", host.tree().all("field").get(0).value);
        // Each click is by icon name and its result is asserted, so a missing icon fails at the
        // click rather than at the value check; after this click the icon becomes ic_eye_off,
        // which the second click looks for.
        assertTrue(host.click("ic_eye_on"));
        assertEquals("abc", host.tree().all("field").get(0).value);
        assertTrue(host.click("ic_eye_off"));
        assertEquals("\u2022\u2022\u2022", host.tree().all("field").get(0).value);
    }
}
