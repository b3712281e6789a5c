package p3;

/** SKELETON */
public class i {
}
