package r0;

/** Stand-in for a text-input settings value (named only). */
public class t_2 {
}
