package i3;

/** SKELETON */
public class l_2 {
}
