package r1;

/** SKELETON */
public class d_2 {
}
