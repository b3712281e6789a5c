package f6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Room's ConnectionPoolImpl, only what the project reads: r the writer pool, q the
 * reader pool, w what an acquire time-out's error gets (1 thrown, 2 printed, else dropped).
 */
public class e_2 {
    public final Pool r = new Pool();
    public final Pool q = new Pool();
    public int w;

    /** Room's Pool: its connections, dumped one a line. */
    public static final class Pool {
        public final List<Object> connections = new ArrayList<>();

        /** dump */
        public void d(StringBuilder builder) {
            for (Object connection : connections) {
                builder.append('\t').append(connection).append('\n');
            }
        }
    }
}
