package k1;

/** Stand-in for TODO. */
public class m_2 {

    public m_2(Object p0, int p1) {
    }
}
