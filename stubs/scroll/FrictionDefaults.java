package scroll;

/** SKELETON */
public class FrictionDefaults {
}
