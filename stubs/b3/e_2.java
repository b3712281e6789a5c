/*
 * Unlike Compose's key, this one matches by font identity only, with no loader key.
 */
package b3;

/** Stand-in for Compose's AsyncTypefaceCache.Key: the font (a). */
public class e_2 {
    public final a0_2 a;

    public e_2(a0_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
