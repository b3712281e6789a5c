package x0;

/** SKELETON */
public class d_2 {
}
