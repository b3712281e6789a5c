package u5;

/** SKELETON */
public class a0_2 {
}
