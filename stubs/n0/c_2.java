package n0;

/** SKELETON */
public class c_2 {
}
