package views;

/** Stand-in for androidx.core's view helpers: InsetsHelper (only the members the app calls; plain, nothing drawn). */
public class InsetsHelper {
    public Object controller;
    public Object view;

    public InsetsHelper(int p0, Object p1) {
    }
}
