package w;

/** Stand-in for Compose foundation's Orientation under a short name. */
public enum g1_2 {
    Vertical,
    Horizontal
}
