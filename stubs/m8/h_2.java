package m8;

/** Stand-in for Play Services' TaskCompletionSource: its task (a). */
public class h_2 {
    public final n_2 a = new n_2();
}
