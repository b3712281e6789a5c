package cd;

/** Stand-in for a library data class with a copy(... , flag, mask) helper; only the flag is kept. */
public class g_2 {
    public final boolean b;

    public g_2(boolean b) {
        this.b = b;
    }

    public static g_2 a(g_2 value, Object unused, boolean flag, int mask) {
        return new g_2(flag);
    }
}
