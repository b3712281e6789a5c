package u;

/** Stand-in for a Compose foundation state holder. */
public final class k1_2 {
}
