package r1;

/** SKELETON */
public class p_2 {
}
