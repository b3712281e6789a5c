package n2;

/** SKELETON */
public class u1_2 {
}
