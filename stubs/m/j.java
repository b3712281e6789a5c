package m;

/** SKELETON */
public class j {
}
