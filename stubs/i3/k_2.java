package i3;

/** SKELETON */
public class k_2 {
}
