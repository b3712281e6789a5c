package ai;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Ktor's ClientPlugin: r creates its config, s its body, t its key; c installs it. */
public class c_2 {
    public Function0 r;
    public Function1 s;
    public ri.a_2 t;

    public c_2() {
    }

    /** The last argument is the compiler's default-argument mask. */
    public c_2(Object r, Object s, Object t, int defaults) {
    }

    public void c(d_2 plugin, Object client) {
    }
}
