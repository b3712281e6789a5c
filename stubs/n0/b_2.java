package n0;

/** SKELETON */
public class b_2 {
}
