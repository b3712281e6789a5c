package composer;

/** SKELETON */
public class ScopeRef {
}
