package x;

/** Stand-in for a Compose foundation interaction under a short name (plain, names only). */
public class f_2 {
}
