package composer;

/** SKELETON */
public interface CompositionLocals {
}
