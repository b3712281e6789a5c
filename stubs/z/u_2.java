package z;

/** Stand-in for Compose's ColumnScope(Instance): a(modifier) the modifier with weight 1. */
public class u_2 {
    public static m1.Element a(Object modifier) {
        return m1.Element.join(modifier, new s0_2(1.0F, true));
    }
}
