package alignment;

/** Stand-in for TODO. */
public class VerticalAlignment {
}
