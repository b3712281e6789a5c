package z;

/** Stand-in for Compose's RowScope(Instance): a its instance, a(scope, weight) Modifier.weight. */
public class f1_2 {
    public static final f1_2 a = new f1_2();

    public static m1.Element a(f1_2 scope, float weight) {
        return m1.Element.join(m1.n_2.a, new s0_2(weight, true));
    }
}
