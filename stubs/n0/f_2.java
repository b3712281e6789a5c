package n0;

/** SKELETON */
public class f_2 {
}
