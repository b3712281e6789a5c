package n2;

/** Stand-in for Compose UI's text-input session start under a short name (plain, names only): a ends at once. */
public class d2_2 {
    public static Object a(p0.n_2 node, ad.h_2 request, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
