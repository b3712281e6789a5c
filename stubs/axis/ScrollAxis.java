package axis;

/** Stand-in for Compose foundation's Orientation under another name (see w.g1_2). */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
