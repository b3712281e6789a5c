package r0;

/** SKELETON */
public class f1_2 {
}
