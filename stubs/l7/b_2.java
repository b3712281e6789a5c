package l7;

import java.util.Map;

/** Stand-in for the transport scheduler's config: a clock and the config of each priority. */
public final class b_2 {
    public final o7.c_2 clock;
    public final Map values;

    public b_2(o7.c_2 clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
