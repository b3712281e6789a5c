package m;

/** SKELETON */
public class v2_2 {
}
