package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import apiserver.ApiServer;

import app.network.ApiSettings;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import y0.ComposeHost;

/**
 * The program as Android starts it, for the Launcher and the start tests: the replacement API
 * server on localhost, then the manifest's application (VpnApplication) and launcher activity.
 * After each test the process-wide state VpnApplication set (the global Koin, the service
 * registry) is cleared, as a new process would have it.
 */
public class App extends ExternalResource {
    public static ApiServer server;

    public Activity activity;
    public ComposeHost host;

    @Override
    protected void before() throws Exception {
        if (server == null) {
            server = ApiServer.start("1.0");
            // The pool the home screen's connect asks for, one node on this machine.
            server.addPool("0", new ApiServer.Node(1, "127.0.0.1", "Local", Set.of("ike2", "tcp", "udp", "xray", "tcp_xor", "udp_xor")));
        }
        System.setProperty(ApiSettings.BASE_URL_SETTING, server.baseUrl());
        System.setProperty("vpn.versions.url", server.baseUrl());
        System.setProperty(crypto.AesDecryptor.KEY_SETTING, server.versionsKey());
    }

    @Override
    protected void after() {
        // Closing Koin drops the singletons its definitions hold; the app's modules are static,
        // so they would otherwise hand this test's instances (its database) to the next one.
        if (gl.a_2.b != null) {
            gl.a_2.b.koin.close();
        }
        gl.a_2.b = null;
        vf.ServiceRegistry.services.clear();
    }

    /** Starts the launcher activity and lets it settle; the host holds what it shows. */
    public ComposeHost launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
        host = ComposeHost.of(activity);
        settle();
        return host;
    }

    /**
     * Lets delays, posted work and the view models' work on background dispatchers (their
     * navigation commands, for one) run until the screen no longer changes.
     */
    public void settle() {
        String last = null;
        for (int i = 0, stable = 0; i < 400 && (i < 100 || stable < 20); i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            host.runPending();
            String now = host.print();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** What the screen shows once it shows text (the program works on other threads too). */
    public String await(String text) throws InterruptedException {
        String shown = host.print();
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Thread.sleep(50);
            settle();
            shown = host.print();
        }
        return shown;
    }

    /** The navigation controller that the main activity's composition remembers. */
    public u5.NavController navController() throws Exception {
        Field root = ComposeHost.class.getDeclaredField("root");
        root.setAccessible(true);
        return find(root.get(host));
    }

    private static u5.NavController find(Object group) throws Exception {
        for (String name : new String[] {"slots", "kids"}) {
            Field field = group.getClass().getDeclaredField(name);
            field.setAccessible(true);
            for (Object item : (List<?>) field.get(group)) {
                u5.NavController found = item instanceof u5.NavController ? (u5.NavController) item
                        : item instanceof y0.l_2.Group ? find(item) : null;
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
