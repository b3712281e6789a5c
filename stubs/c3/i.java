package c3;

/** Stand-in for Compose runtime/UI helpers under short names: i (only the members the app calls; plain, nothing drawn). */
public class i {
}
