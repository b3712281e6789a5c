package composer;

/** SKELETON */
public class ComposableScope {
}
