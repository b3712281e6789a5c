package i3;

/** SKELETON */
public class p_2 {
}
