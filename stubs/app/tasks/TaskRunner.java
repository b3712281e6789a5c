package app.tasks;

/** Stand-in for a composable R8 merged under this name: content for an owner and its lifecycle (plain, nothing composed). */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static void run(owners.Owner owner, vpn.SlotComposable content, widgets.Lifecycle lifecycle, vpn.SlotComposable slot, composer.ComposableScope composer, int changed) {
    }
}
