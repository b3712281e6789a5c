package shapes;

/** Stand-in for Compose's RoundedCornerShape under another name; see f0.d_2. */
public class CornerShape extends f0.d_2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
