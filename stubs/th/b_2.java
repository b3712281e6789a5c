package th;

/** Stand-in for the v2ray engine's controller state: b the shared config that a start hands to the service. */
public final class b_2 {
    public static final rh.a_2 b = new rh.a_2();

    private b_2() {
    }
}
