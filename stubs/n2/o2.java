package n2;

/** SKELETON */
public class o2 {
}
