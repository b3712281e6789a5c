package composer;

/** SKELETON */
public class StateValue {
}
