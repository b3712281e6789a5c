package start;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import y0.ComposeHost;

/**
 * Starts the program in Robolectric (see App) and prints what the screen shows, then runs the
 * steps of -Dlaunch.steps (separated by ';'): press:TEXT presses the node showing TEXT (then the
 * app's time runs on until the screen stands still), tap:TEXT presses it with the app's clock
 * standing still (only what is due at once runs), type:N:TEXT types into the N-th text field,
 * go:ROUTE opens a route of the navigation graph as a push command would, pick:PATH answers the
 * open file picker with that file, allow and deny answer the open permission request, back
 * presses Back, print prints the screen. Below the screen: what the program started outside
 * (a web page, a mail, the settings), the toasts shown since the last print, and an unanswered
 * permission request. Not a test of its own (run it with -Dtest=Launcher).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Rule
    public final App app = new App();

    private long lastPress;
    private int toastsPrinted;

    @Test
    public void start() throws Exception {
        ComposeHost host = app.launch();
        print(host);
        String steps = System.getProperty("launch.steps", "");
        for (String step : steps.split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            boolean clockRuns = !step.startsWith("tap:");
            if (step.startsWith("press:") || step.startsWith("tap:")) {
                // A user's presses come more than half a second apart (the card's button takes one per 500 ms).
                Thread.sleep(Math.max(0, lastPress + 600 - System.currentTimeMillis()));
                lastPress = System.currentTimeMillis();
                String text = step.substring(step.indexOf(':') + 1);
                if (!host.click(text)) {
                    System.out.println("nothing to press shows " + text);
                }
            } else if (step.startsWith("type:")) {
                String[] parts = step.split(":", 3);
                host.type(Integer.parseInt(parts[1]), parts[2]);
            } else if (step.startsWith("go:")) {
                app.navController().navigate(step.substring(3));
            } else if (step.startsWith("pick:")) {
                if (!app.pick(new java.io.File(step.substring(5)))) {
                    System.out.println("no file picker is open");
                }
            } else if (step.equals("allow") || step.equals("deny")) {
                if (app.permissionAsked() == null) {
                    System.out.println("no permission request is open");
                } else {
                    app.answerPermission(step.equals("allow"));
                }
            } else if (step.equals("back")) {
                // The last enabled back handler takes Back, as Android dispatches it; else the activity.
                java.util.List<m2.h0_2> handlers = host.tree().all("back");
                handlers.removeIf(node -> !node.enabled);
                if (handlers.isEmpty()) {
                    app.activity.onBackPressed();
                } else {
                    handlers.get(handlers.size() - 1).onClick.invoke();
                }
            } else if (!step.equals("print")) {
                throw new IllegalArgumentException("Unknown step " + step);
            }
            app.settle(clockRuns);
            print(host);
        }
    }

    private void print(ComposeHost host) {
        System.out.println(host.print());
        for (android.content.Intent intent; (intent = org.robolectric.Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity()) != null; ) {
            // The file picker and the permission dialog are answered by steps of their own.
            if (!android.content.Intent.ACTION_GET_CONTENT.equals(intent.getAction())
                    && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                System.out.println("(the program starts " + intent.getAction() + " " + intent.getDataString() + ")");
            }
        }
        java.util.List<android.widget.Toast> toasts = org.robolectric.Shadows.shadowOf(app.activity.getApplication()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            System.out.println("(a toast shows \"" + org.robolectric.util.ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(toasts.get(toastsPrinted)), "text") + "\")");
        }
        if (app.permissionAsked() != null) {
            System.out.println("(the system asks for " + app.permissionAsked() + ": allow or deny)");
        }
    }
}
