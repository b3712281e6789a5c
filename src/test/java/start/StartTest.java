/*
 * Launches the program through the App rule and checks what home does first: it offers to add a
 * config and asks for the notification permission. answerPermission records each request code it
 * answers, so permissionAsked gives null until the program asks again.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import y0.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final App app = new App();

    @Test
    public void theSplashMovesOnToHomeWhichOffersToAddAConfig() throws Exception {
        // launch settles, so the splash has already passed and home is what gets printed.
        ComposeHost host = app.launch();
        String home = host.print();
        assertTrue(home, home.contains("You have no configs yet") && home.contains("Add config"));
    }

    @Test
    public void homeAsksForNotificationsAndARefusalWithoutAskingOpensTheSettings() throws Exception {
        ComposeHost host = app.launch();
        assertEquals("android.permission.POST_NOTIFICATIONS", app.permissionAsked());
        app.answerPermission(false);
        // Home shown again asks again; the system refusing at once (it no longer shows its dialog) leads to the app's settings.
        u5.NavController navController = app.navController();
        // Leaving home and popping back shows it again; runPending runs the recomposition without
        // moving the clock.
        navController.navigate("about_screen_route");
        host.runPending();
        navController.popBackStack();
        host.runPending();
        assertEquals("android.permission.POST_NOTIFICATIONS", app.permissionAsked());
        app.answerPermission(false);
        host.runPending();
        // The settings intent is started only after the second refusal.
        Intent settings = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:com.net.proxy.vpn.client", settings.getDataString());
    }
}
