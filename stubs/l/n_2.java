package l;

/** SKELETON */
public class n_2 {
}
