package p3;

/** SKELETON */
public class l_2 {
}
