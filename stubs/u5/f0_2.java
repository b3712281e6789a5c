package u5;

/** SKELETON */
public class f0_2 {
}
