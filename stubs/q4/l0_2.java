package q4;

import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat: its static map of views (only read, to load the class). */
public class l0_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
