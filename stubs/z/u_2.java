package z;

/**
 * Stand-in for Compose's ColumnScope(Instance), the same type as layout.SheetScope: a(modifier) the
 * modifier with weight 1; b the instance a sheet hands its content.
 */
public class u_2 extends layout.SheetScope {
    public static final u_2 b = new u_2();

    public static m1.Element a(Object modifier) {
        return m1.Element.join(modifier, new s0_2(1.0F, true));
    }
}
