package recycler;

/** Stand-in for RecyclerView's ItemDecoration: DecorationBase (only the members the app calls; plain, nothing drawn). */
public class DecorationBase {
}
