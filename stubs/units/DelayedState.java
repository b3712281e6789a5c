package units;

/** Stand-in for Compose's Density as the fling decay reads it: getFraction is the density. */
public interface DelayedState {
    float getFraction();
}
