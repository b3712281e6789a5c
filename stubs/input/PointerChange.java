package input;

/** Stand-in for Compose UI's pointer and text input events: PointerChange (only the members the app calls; plain, nothing drawn). */
public class PointerChange {
}
