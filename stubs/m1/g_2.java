package m1;

/** Stand-in for Compose's Alignment.Vertical: a named alignment (nothing is placed). */
public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
