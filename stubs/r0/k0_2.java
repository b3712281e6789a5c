package r0;

/** SKELETON */
public class k0_2 {
}
