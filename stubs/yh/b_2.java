package yh;

/** Stand-in for Ktor's HttpClientEngine execute under a short name (plain, names only): b executes a request. */
public interface b_2 {
    Object b(gi.d_2 request, Object continuation);
}
