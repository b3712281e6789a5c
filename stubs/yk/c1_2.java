package yk;

/** Stand-in: kotlinx-serialization's missing-field check for generated constructors. */
public final class c1_2 {
    private c1_2() {
    }

    public static void j(int seen, int goldenMask, wk.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
