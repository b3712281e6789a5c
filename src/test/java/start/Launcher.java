package start;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import y0.ComposeHost;

/**
 * Starts the program in Robolectric (see App) and prints what the screen shows, then runs the
 * steps of -Dlaunch.steps (separated by ';'): press:TEXT presses the node showing TEXT,
 * type:N:TEXT types into the N-th text field, go:ROUTE opens a route of the navigation graph as a
 * push command would, pick:PATH answers the open file picker with that file, back presses Back,
 * print prints the screen. Not a test of its own (run it
 * with -Dtest=Launcher).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Rule
    public final App app = new App();

    @Test
    public void start() throws Exception {
        ComposeHost host = app.launch();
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
            } else if (step.startsWith("go:")) {
                app.navController().navigate(step.substring(3));
            } else if (step.startsWith("pick:")) {
                if (!app.pick(new java.io.File(step.substring(5)))) {
                    System.out.println("no file picker is open");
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
            app.settle();
            System.out.println(host.print());
        }
    }
}
