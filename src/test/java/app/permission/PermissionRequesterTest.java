/*
 * Drives PermissionRequester without Android, calling startRequest and handleResult in the order a
 * request takes. It then reads the requester's state and the values passed to the callback. The
 * boolean constructor argument decides what a denial does: with true the test expects a move to
 * the settings screen and no report, with false the denial is reported just as a grant is.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import functions.OneArgAction;
import org.junit.Test;

public class PermissionRequesterTest {

    private final List<Object> reported = new ArrayList<>();
    private final OneArgAction callback = new OneArgAction() {
        @Override
        public Object invoke(Object value) {
            reported.add(value);
            return null;
        }
    };

    private PermissionState state(PermissionRequester requester) {
        // The state is read again after each step, so every assertion sees the state left by the
        // latest call.
        return (PermissionState) requester.stateReader.getValue();
    }

    @Test
    public void quickDenialOpensSettingsWhenAskingIsAllowed() {
        PermissionRequester requester = new PermissionRequester(new RuntimePermission("android.permission.POST_NOTIFICATIONS"), true);

        requester.startRequest();
        assertTrue(state(requester).askPermission);
        // Here a denial clears askPermission and sets navigateToSetting instead of calling back.
        requester.handleResult(callback, false);

        assertFalse(state(requester).askPermission);
        assertTrue(state(requester).navigateToSetting);
        assertTrue(reported.isEmpty());
    }

    @Test
    public void denialIsReportedWhenAskingIsNotAllowedAndGrantIsReported() {
        PermissionRequester requester = new PermissionRequester(VpnPermission.INSTANCE, false);

        requester.startRequest();
        requester.handleResult(callback, false);
        requester.startRequest();
        requester.handleResult(callback, true);

        // Both results are reported in order, false first, and with asking not allowed the denial
        // does not lead to settings.
        assertEquals(List.of(Boolean.FALSE, Boolean.TRUE), reported);
        assertFalse(state(requester).navigateToSetting);
    }
}
