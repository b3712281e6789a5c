package node;

/** Stand-in for TODO. */
public class NodeLocals {
}
