package composer;

/** SKELETON */
public class ComposeRuntimeHelpers {
}
