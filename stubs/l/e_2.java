package l;

/** SKELETON */
public class e_2 {
}
