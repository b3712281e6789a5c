package u2;

/** SKELETON */
public class k_2 {
}
