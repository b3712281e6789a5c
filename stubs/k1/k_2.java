package k1;

/** Stand-in for Compose UI's internals under short names: k_2 (only the members the app calls; plain, nothing drawn). */
public class k_2 {
}
