package n2;

/** Stand-in for a Compose UI value handed to a scoped handler (names only). */
public class s0_2 {
}
