package p3;

/** SKELETON */
public class b_2 {
}
