package constraintlayout;

/** Stand-in for ConstraintLayout Compose's Modifier.constrainAs(ref, block): a modifier part (nothing is measured). */
public class ConstrainModifier extends m1.Element {
    public final ConstrainedRef ref;
    public final functions.OneArgAction block;

    public ConstrainModifier(ConstrainedRef ref, functions.OneArgAction block) {
        this.ref = ref;
        this.block = block;
        parts.add(new Object[] {"constrainAs", ref, block});
    }
}
