package m;

/** SKELETON */
public class t_2 {
}
