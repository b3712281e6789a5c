package c3;

/** Stand-in for Compose runtime/UI helpers under short names: g_2 (only the members the app calls; plain, nothing drawn). */
public class g_2 {
}
