package ej;

import java.util.Map;

/** Stand-in for Kotlin's empty map under a short name. */
public class t_2 {
    /** The empty map instance. */
    public static final Map q = kotlin.collections.MapsKt.emptyMap();

    protected t_2() {
    }
}
