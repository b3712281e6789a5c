package scroll;

/** SKELETON */
public class DecayDefaults {
}
