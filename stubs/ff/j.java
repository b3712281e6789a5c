package ff;

/** Stand-in for Compose's Shape (RectangleShape is t1.a0_2.b): a named shape (nothing is drawn). */
public class j {
    public final String name;

    public j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
