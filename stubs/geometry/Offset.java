package geometry;

/** Stand-in for TODO. */
public class Offset {
}
