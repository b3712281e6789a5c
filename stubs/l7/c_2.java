package l7;

import java.util.Set;

/** Stand-in for the transport scheduler's per-priority config: delta, maximum delay, flags. */
public final class c_2 {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public c_2(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
