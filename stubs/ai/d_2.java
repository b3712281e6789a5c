package ai;

import kotlin.jvm.functions.Function1;

/** Stand-in for Ktor's ClientPluginInstance: the key, the prepared config and the body. */
public class d_2 {
    public d_2(ri.a_2 key, Object config, Function1 body) {
    }
}
