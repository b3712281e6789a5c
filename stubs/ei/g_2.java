package ei;

/** Stand-in for a Ktor plugin config holding a suspend block (a). */
public class g_2 {
    public jj.i a;
}
