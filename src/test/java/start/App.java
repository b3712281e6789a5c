package start;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;

import apiserver.ApiServer;

import app.network.ApiSettings;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.robolectric.Shadows.shadowOf;

import y0.ComposeHost;

/**
 * The program as Android starts it, for the Launcher and the start tests: the replacement API
 * server on localhost, then the manifest's application (VpnApplication) and launcher activity.
 * What the system would do meanwhile is done here: the services the program starts run, and the
 * file picker is answered (pick). After each test the process-wide state VpnApplication set (the
 * global Koin, the service registry) is cleared, as a new process would have it.
 */
public class App extends ExternalResource {
    public static ApiServer server;

    public Activity activity;
    public ComposeHost host;
    private final Map<Class<? extends Service>, ServiceController<? extends Service>> running = new LinkedHashMap<>();
    private final Network vpnNetwork = ShadowNetwork.newInstance(77);
    private final Set<Integer> answered = new java.util.HashSet<>();

    @Override
    protected void before() throws Exception {
        if (server == null) {
            // The newest version the server offers; above the installed 1.0 the home screen offers an update.
            server = ApiServer.start(System.getProperty("launch.newestVersion", "1.0"));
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
     * navigation commands, a request on its way) run until the screen no longer changes and no
     * dispatcher thread is at work.
     */
    public void settle() {
        settle(true);
    }

    /** As settle, with the app's clock standing still unless clockRuns: only what is due now runs. */
    public void settle(boolean clockRuns) {
        String last = null;
        for (int i = 0, stable = 0; i < 400 && (i < 100 || stable < 20); i++) {
            if (clockRuns) {
                ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            } else {
                ShadowLooper.idleMainLooper();
            }
            runServices();
            answerGrantedPermission();
            host.runPending();
            String now = host.print();
            stable = now.equals(last) && !backgroundWorkRuns() ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Whether a thread of the coroutine dispatchers (Default, IO) is at work: neither parked nor
     * waiting in the HTTP client's socket selector (where the clients of earlier tests wait too).
     */
    private static boolean backgroundWorkRuns() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey().getName().startsWith("DefaultDispatcher-worker") && thread.getKey().getState() == Thread.State.RUNNABLE
                    && java.util.Arrays.stream(thread.getValue()).noneMatch(frame -> frame.getMethodName().equals("select")
                            && frame.getClassName().equals("io.ktor.network.selector.ActorSelectorManager"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the services the program started, as the system would: each start command reaches its
     * service, a service that stopped itself is destroyed, and while an engine runs the device has
     * a VPN network.
     */
    private void runServices() {
        Application context = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(context).getNextStartedService()) != null) {
            Class<? extends Service> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            ServiceController<? extends Service> controller = running.get(type);
            if (controller == null) {
                controller = Robolectric.buildService(type, intent).create();
                running.put(type, controller);
            }
            controller.withIntent(intent).startCommand(0, 1);
        }
        running.values().removeIf(controller -> {
            boolean stopped = shadowOf(controller.get()).isStoppedBySelf();
            if (stopped) {
                controller.destroy();
            }
            return stopped;
        });
        List<ActivityManager.RunningServiceInfo> infos = new ArrayList<>();
        for (Class<? extends Service> type : running.keySet()) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(context, type);
            infos.add(info);
        }
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setServices(infos);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (running.isEmpty()) {
            shadowOf(connectivity).removeNetwork(vpnNetwork);
        } else {
            shadowOf(connectivity).addNetwork(vpnNetwork, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED));
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
            shadowOf(connectivity).setNetworkCapabilities(vpnNetwork, capabilities);
        }
    }

    /**
     * Answers the file picker (the ACTION_GET_CONTENT request the program started) with this
     * file, as the system picker would: a content Uri the content resolver reads the file's bytes
     * from. False when no picker is open.
     */
    public boolean pick(File file) throws Exception {
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        for (int i = 0; i < 100 && picker == null; i++) {
            Thread.sleep(50);
            settle();
            picker = shadowOf(activity).getNextStartedActivityForResult();
        }
        if (picker == null || !Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction())) {
            return false;
        }
        Uri uri = Uri.parse("content://com.android.providers.downloads.documents/" + Uri.encode(file.getName()));
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(Files.readAllBytes(file.toPath())));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return true;
    }

    /** As the system does: a request for a permission already granted is answered at once, without a dialog. */
    private void answerGrantedPermission() {
        String permission = permissionAsked();
        if (permission != null && activity.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            answerPermission(true);
        }
    }

    /** The permission the program asks for and the user has not answered yet, or null. */
    public String permissionAsked() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        return request == null || answered.contains(request.requestCode) ? null : request.requestedPermissions[0];
    }

    /** Answers the permission request as the user would in the system's dialog. */
    public void answerPermission(boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        answered.add(request.requestCode);
        if (granted) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // The system's answer, as the activity gets it (which also ends the request it has open).
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                        new int[] {granted ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED});
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "dispatchRequestPermissionsResult",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, answer));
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
