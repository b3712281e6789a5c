package x0;

/** SKELETON */
public class b_2 {
}
