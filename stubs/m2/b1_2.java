package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: b1_2 (only the members the app calls; plain, nothing drawn). */
public abstract class b1_2 {

    /** ModifierNodeElement.create(). */
    public abstract m1.p_2 j();

    /** ModifierNodeElement.update(node). */
    public abstract void k(m1.p_2 node);
}
