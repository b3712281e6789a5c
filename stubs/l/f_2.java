package l;

/** SKELETON */
public class f_2 {
}
