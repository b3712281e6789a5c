package b;

/** Stand-in for androidx.activity's pieces under short names: i0_2 (only the members the app calls; plain, nothing drawn). */
public class i0_2 {
}
