package w;

/** Stand-in for TODO. */
public class i {
}
