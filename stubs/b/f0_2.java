package b;

/** Stand-in for androidx.activity's pieces under short names: f0_2 (only the members the app calls; plain, nothing drawn). */
public class f0_2 {
}
