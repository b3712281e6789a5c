package x0;

/** SKELETON */
public class e_2 {
}
