package u0;

/** Stand-in for a Compose UI owner under a short name (plain, names only): E holds its event flow (a). */
public class a_2 {
    public final Events E = new Events();

    public static class Events {
        public jk.s0_2 a;
    }
}
