package u5;

/** SKELETON */
public class y_2 {
}
