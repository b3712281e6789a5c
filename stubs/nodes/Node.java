package nodes;

/** Stand-in for TODO. */
public class Node {
}
