package n2;

/** Stand-in for Compose UI's WindowInfo. */
public interface o2 {
}
