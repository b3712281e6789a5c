package yk;

/** Stand-in for kotlinx-serialization's plugin exception helpers under a short name; j throws MissingFieldException. */
public final class c1_2 {

    private c1_2() {
    }

    public static void j(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
