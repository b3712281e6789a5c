package u5;

/** SKELETON */
public class e_2 {
}
