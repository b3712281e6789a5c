package zk;

/** Stand-in for kotlinx-serialization-json's deferred descriptor (defer { ... }); names only. */
public class p_2 {
    public p_2(Object initializer) {
    }
}
