package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: w_2 (only the members the app calls; plain, nothing drawn). */
public interface w_2 {

    /** LayoutAwareModifierNode.onPlaced(coordinates). */
    default void p0(k2.u_2 coordinates) {
    }
}
