package b;

/** Stand-in for androidx.activity's pieces under short names: o_2 (only the members the app calls; plain, nothing drawn). */
public class o_2 {
}
