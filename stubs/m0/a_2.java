package m0;

/** Stand-in for Compose foundation's TextContextMenuDataNode: E is its data provider (plain). */
public class a_2 implements node.TraversalNode {
    public Object E;
}
