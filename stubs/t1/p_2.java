package t1;

/** Stand-in for Compose's Brush (named only). */
public class p_2 {
}
