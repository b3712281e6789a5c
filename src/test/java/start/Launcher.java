package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import apiserver.ApiServer;

import app.network.ApiSettings;

import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import y0.ComposeHost;

/**
 * Starts the program in Robolectric as Android would: the manifest's application (VpnApplication),
 * then the launcher activity of the manifest, against the replacement API server on localhost.
 * Prints what the screen shows, then runs the steps of -Dlaunch.steps (separated by ';'):
 * press:TEXT presses the node showing TEXT, type:N:TEXT types into the N-th text field, back
 * presses Back, print prints the screen. Not a test of its own (run it with -Dtest=Launcher).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start("1.0");
        // The pool the home screen's connect asks for, one node on this machine.
        server.addPool("0", new ApiServer.Node(1, "127.0.0.1", "Local", Set.of("ike2", "tcp", "udp", "xray", "tcp_xor", "udp_xor")));
        System.setProperty(ApiSettings.BASE_URL_SETTING, server.baseUrl());
        System.setProperty("vpn.versions.url", server.baseUrl());
        System.setProperty(crypto.AesDecryptor.KEY_SETTING, server.versionsKey());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        settle(host);
        System.out.println(host.print());
        String steps = System.getProperty("launch.steps", "");
        for (String step : steps.split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.startsWith("press:")) {
                if (!host.click(step.substring(6))) {
                    System.out.println("nothing to press shows " + step.substring(6));
                }
            } else if (step.startsWith("type:")) {
                String[] parts = step.split(":", 3);
                host.type(Integer.parseInt(parts[1]), parts[2]);
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (!step.equals("print")) {
                throw new IllegalArgumentException("Unknown step " + step);
            }
            settle(host);
            System.out.println(host.print());
        }
    }

    /** Lets delays and posted work run until the screen no longer changes. */
    static void settle(ComposeHost host) {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            host.runPending();
        }
    }
}
