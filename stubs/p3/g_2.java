package p3;

/** SKELETON */
public class g_2 {
}
