package m0;

/** Stand-in for a Compose modifier node (names only). */
public class j extends m1.p_2 {
}
