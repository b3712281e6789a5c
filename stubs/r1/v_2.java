package r1;

/** SKELETON */
public class v_2 {
}
