package i3;

/** SKELETON */
public class q_2 {
}
