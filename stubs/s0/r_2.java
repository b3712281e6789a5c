package s0;

/** Stand-in for a Compose material state holder. */
public final class r_2 {
}
