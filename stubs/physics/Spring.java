package physics;

/** SKELETON */
public class Spring {
}
