package u5;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation's NavController: the context it runs in (a), the graph's route patterns
 * (such as "web_view_route/{url}") and the back stack of entries, root first. Each change of the
 * stack makes the hosts compose again.
 */
public class NavController extends navigation.NavController {
    public final android.content.Context a;
    /** The graph's route patterns, as the nav host adds its destinations. */
    public final List<String> routes = new ArrayList<>();
    public final ArrayList<j> backStack = new ArrayList<>();

    public NavController(android.content.Context context) {
        this.a = context;
    }

    public j getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route): a new entry on top, its arguments taken from the route's pattern. */
    public void navigate(String route) {
        backStack.add(entry(route));
        y0.ComposeHost.invalidateAll();
    }

    /** popBackStack(): removes the top entry (clearing its view models); false when there is none. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        y0.ComposeHost.invalidateAll();
        return true;
    }

    /** popBackStack(startDestination, inclusive = false): back to the first entry. */
    public void popToRoot() {
        while (backStack.size() > 1) {
            popBackStack();
        }
    }

    /** navigate(route) { popUpTo(0) { inclusive = true } }: the route alone on the stack. */
    public void navigateClearing(String route) {
        while (!backStack.isEmpty()) {
            popBackStack();
        }
        navigate(route);
    }

    /** The entry of a route: the pattern it matches and the values of the pattern's {name} parts. */
    private j entry(String route) {
        String[] parts = route.split("/", -1);
        for (String pattern : routes) {
            String[] names = pattern.split("/", -1);
            if (names.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < names.length && matches; i++) {
                if (names[i].startsWith("{") && names[i].endsWith("}")) {
                    arguments.putString(names[i].substring(1, names[i].length() - 1), Uri.decode(parts[i]));
                } else {
                    matches = names[i].equals(parts[i]);
                }
            }
            if (matches) {
                return new j(pattern, arguments);
            }
        }
        return new j(route, new Bundle());
    }
}
