package y0;

/** Stand-in for Compose's Recomposer.State under its short name (only the state callers test). */
public enum o1_2 {
    ShutDown
}
