package c3;

/** Stand-in for Compose's DeleteSurroundingTextCommand: lengths before (a) and after (b) the cursor (plain). */
public class e_2 extends g_2 {
    public final int a;
    public final int b;

    public e_2(int before, int after) {
        this.a = before;
        this.b = after;
    }
}
