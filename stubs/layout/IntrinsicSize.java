package layout;

/** Stand-in for Compose's IntrinsicSize. */
public enum IntrinsicSize {
    Min, Max
}
