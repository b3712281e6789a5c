package r0;

/** SKELETON */
public class y0_2 {
}
