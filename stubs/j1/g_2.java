package j1;

import java.util.Map;

/** Stand-in for a Compose UI registry over a map. */
public class g_2 {
    public final Map map;

    public g_2(Map map) {
        this.map = map;
    }
}
