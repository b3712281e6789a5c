package b;

/** Stand-in for androidx.activity's pieces under short names: k_2 (only the members the app calls; plain, nothing drawn). */
public class k_2 {
}
