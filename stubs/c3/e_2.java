package c3;

/** Stand-in for Compose runtime/UI helpers under short names: e_2 (only the members the app calls; plain, nothing drawn). */
public class e_2 {
}
