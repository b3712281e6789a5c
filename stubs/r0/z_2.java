package r0;

/** SKELETON */
public class z_2 {
}
