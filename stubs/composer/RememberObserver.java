package composer;

/** SKELETON */
public interface RememberObserver {
}
