package s1;

/** SKELETON */
public class c_2 {
}
