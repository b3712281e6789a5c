package m1;

/** Stand-in for Compose's Alignment.Horizontal: a named alignment (nothing is placed). */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
