package vectors;

/** SKELETON */
public class MutableVector {
}
