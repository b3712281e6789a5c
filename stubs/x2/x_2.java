package x2;

/**
 * Stand-in for a lambda class R8 merged from Compose's text and layout libraries (kind 28: the
 * alignment function of Arrangement.spacedBy(space, alignment)); named only, nothing is measured.
 */
public class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
