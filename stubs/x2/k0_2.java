package x2;

/** Stand-in for Compose's TextLayoutResult: its input (a) and paragraphs (b); h the path of a range, b a character's box (nothing is laid out). */
public class k0_2 {
    public j0_2 a;
    public o_2 b;

    public t1.i h(int start, int end) {
        return new t1.i();
    }

    /** getCursorRect(offset) (nothing is laid out: zeros). */
    public s1.c_2 c(int offset) {
        return new s1.c_2(0f, 0f, 0f, 0f);
    }

    public s1.c_2 b(int offset) {
        return new s1.c_2(0f, 0f, 0f, 0f);
    }
}
