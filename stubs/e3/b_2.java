package e3;

/** Stand-in for Compose's Density (named only). */
public interface b_2 {
}
