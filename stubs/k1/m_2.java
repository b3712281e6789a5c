package k1;

/** Stand-in for Compose UI's internals under short names: m_2 (only the members the app calls; plain, nothing drawn). */
public class m_2 {

    public m_2(Object p0, int p1) {
    }
}
