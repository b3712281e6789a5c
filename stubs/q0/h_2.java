package q0;

/** Stand-in for Compose foundation's TextSubstitutionValue: the original text, its substitution, and whether the substitution shows. */
public class h_2 {
    public final x2.h_2 a;
    public final x2.h_2 b;
    public final boolean c;

    public h_2(x2.h_2 original, x2.h_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
