package i3;

/** SKELETON */
public class a_2 {
}
