package hk;

/** Stand-in for an R8-merged lambda class; kind 1 unregisters a file observer on close (names only). */
public class c_2 {
    public c_2(int kind, Object first, Object second) {
    }
}
