package r1;

/** SKELETON */
public class l_2 {
}
