package u5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for Navigation's NavBackStackEntry: the route it shows and its arguments; as a
 * ViewModelStoreOwner it keeps the view models of its screen, whose SavedStateHandle holds the
 * arguments.
 */
public class j implements androidx.lifecycle.b1_2, HasDefaultViewModelProviderFactory {
    public final String route;
    public final android.os.Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    public j(String route, android.os.Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public p5.b_2 getDefaultViewModelCreationExtras() {
        return new p5.b_2(arguments);
    }
}
