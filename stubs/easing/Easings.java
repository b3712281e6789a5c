package easing;

/** Stand-in for Compose animation-core's easings (plain). */
public final class Easings {
    public static final Object Default = new Object();

    private Easings() {
    }
}
