package s1;

/** SKELETON */
public class b_2 {
}
