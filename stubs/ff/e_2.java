package ff;

/** Stand-in for a library value made by kind (named only), also Compose's ScrollState(initial). */
public class e_2 {
    public e_2(int kind) {
        this.value = kind;
    }

    /** ScrollState's Saver (named only; the state is remembered, not saved). */
    public static final Object g = new Object();

    /** ScrollState(initial): its value, the scroll offset. */
    public int value;
}
