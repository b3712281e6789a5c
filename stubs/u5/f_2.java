package u5;

/** SKELETON */
public class f_2 {
}
