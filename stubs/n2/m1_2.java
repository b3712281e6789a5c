package n2;

/** SKELETON */
public class m1_2 {
}
