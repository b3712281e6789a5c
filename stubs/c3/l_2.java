package c3;

/** Stand-in for Compose runtime/UI helpers under short names: l_2 (only the members the app calls; plain, nothing drawn). */
public class l_2 {
}
