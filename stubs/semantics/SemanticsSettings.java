package semantics;

/** Stand-in for Compose UI's semantics properties: SemanticsSettings (only the members the app calls; plain, nothing drawn). */
public class SemanticsSettings {

    /** A semantics flag set on the receiver. */
    public static void applyFlag(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.Flag, Boolean.TRUE);
    }
}
