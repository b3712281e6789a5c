package n2;

/** SKELETON */
public class j1_2 {
}
