package semantics;

/** Stand-in for Compose UI's semantics properties: SemanticsReceiver (only the members the app calls; plain, nothing drawn). */
public class SemanticsReceiver {
}
