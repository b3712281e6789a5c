package y0;

/** Stand-in for Compose's Composer.Empty marker (the value of a slot not yet remembered); R8 merged the never-equal policy (t) into it. */
public class e_2 {
    /** neverEqualPolicy(): the mutation policy under which every write counts as a change (see c1_2). */
    public static final e_2 t = new e_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
