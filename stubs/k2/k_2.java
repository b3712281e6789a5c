package k2;

/** Stand-in for a Compose UI value class. */
public final class k_2 {
}
