package w;

/** Stand-in for TODO. */
public class v_2 {
}
