package u5;

/** SKELETON */
public class g0_2 {
}
