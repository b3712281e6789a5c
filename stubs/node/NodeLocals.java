package node;

/** Stand-in for Compose UI's node locals and traversal: NodeLocals (only the members the app calls; plain, nothing drawn). */
public class NodeLocals {
}
