package r0;

/** Stand-in for a platform holder made from a coroutine context, a Context, settings and a density (named only). */
public class r_2 {
    public r_2(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context, t_2 settings, e3.b_2 density) {
    }
}
