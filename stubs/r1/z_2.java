package r1;

/** SKELETON */
public class z_2 {
}
