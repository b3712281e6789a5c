package b5;

/** SKELETON */
public class a_2 {
}
