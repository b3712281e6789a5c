package z;

/** Stand-in for Compose's HorizontalAlignElement (a column child's alignment). */
public class f0_2 extends m1.Element {
    public f0_2(Object alignment) {
        parts.add(new Object[] {"align", alignment});
    }
}
