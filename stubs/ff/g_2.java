package ff;

/** Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll's part; nothing is scrolled). */
public class g_2 {
    public final int kind;
    public final Object state;

    public g_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
