package ai;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Ktor's ClientPlugin: r creates its config, s its body, t its key; c installs it. */
public class c_2 {
    public Function0 r;
    public Function1 s;
    public ri.a_2 t;

    public void c(d_2 plugin, Object client) {
    }
}
