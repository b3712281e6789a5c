package u2;

/** Stand-in for Compose's Modifier.semantics(mergeDescendants, properties). */
public class o_2 {
    public static m1.Element a(Object modifier, Object properties, boolean mergeDescendants) {
        return m1.Element.of(modifier, "semantics", properties, mergeDescendants);
    }
}
