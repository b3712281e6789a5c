package input;

/** Stand-in for TODO. */
public class PointerChange {
}
