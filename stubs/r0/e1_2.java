package r0;

/** SKELETON */
public class e1_2 {
}
