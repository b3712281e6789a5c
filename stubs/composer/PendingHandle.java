package composer;

/** SKELETON */
public class PendingHandle {
}
