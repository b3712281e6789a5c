package z;

/** Stand-in for Compose's Arrangement.Vertical: an arrangement's name. */
public class d_2 extends q_2 {
    public d_2(String name) {
        super(name);
    }
}
