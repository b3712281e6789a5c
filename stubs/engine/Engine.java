package engine;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): release of a handle. */
public final class Engine {
    private Engine() {
    }

    public static void release(handles.Handle handle) {
    }
}
