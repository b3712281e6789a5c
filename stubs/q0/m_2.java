package q0;

/** Stand-in for a Compose modifier node with a cached value (O) (names only). */
public class m_2 {
    public Object O;
}
