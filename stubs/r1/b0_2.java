package r1;

/** SKELETON */
public class b0_2 {
}
