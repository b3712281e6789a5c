package composer;

/** SKELETON */
public class StateKey {
}
