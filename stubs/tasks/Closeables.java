package tasks;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): Kotlin's closeFinally. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        uj.a_2.m(closeable, cause);
    }
}
