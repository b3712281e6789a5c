package p3;

/** SKELETON */
public class a_2 {
}
