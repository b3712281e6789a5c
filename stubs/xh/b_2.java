package xh;

/** Stand-in for Ktor's HttpClientEngine under a short name (plain, names only). */
public interface b_2 {
}
