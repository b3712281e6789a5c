package c4;

/** Stand-in for a queue-draining holder under a short name (plain, names only): its count (u), scope (r_3), handler (s) and channel (t). */
public class g_2 {
    public u2.k_2 u;
    public Object r_3;
    public Object s;
    public Object t;
}
