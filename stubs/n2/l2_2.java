package n2;

/** SKELETON */
public class l2_2 {
}
