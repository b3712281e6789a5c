package u2;

/** SKELETON */
public class o_2 {
}
