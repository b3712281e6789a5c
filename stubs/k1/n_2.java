package k1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Snapshot globals under a short name: c the lock, i the global write observers (plain: none registered). */
public class n_2 {
    public static final Object c = new Object();
    public static final List i = new ArrayList();
}
