package m2;

/** Stand-in for Compose UI's node internals (LayoutNode, node coordinators, modifier nodes) under short names: f_2 (only the members the app calls; plain, nothing drawn). */
public class f_2 {
    // ComposeUiNode's Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash and the update block.
    public static final m2.a0_2 b = new m2.a0_2();
    public static final m2.e_2 c = new m2.e_2("modifier");
    public static final m2.e_2 d = new m2.e_2("locals");
    public static final m2.e_2 e = new m2.e_2("measurePolicy");
    public static final m2.e_2 f = new m2.e_2("compositeKey");
    public static final m2.d_2 g = new m2.d_2();

    public static Object C(int p0) { return null; }
}
