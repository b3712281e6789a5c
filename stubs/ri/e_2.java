package ri;

/** Stand-in for a Ktor client plugin's config. */
public final class e_2 {
}
