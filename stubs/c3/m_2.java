package c3;

/** Stand-in for Compose runtime/UI helpers under short names: m_2 (only the members the app calls; plain, nothing drawn). */
public class m_2 {
    public m_2() {
    }

    /** An R8-merged lambda of the given kind; kind 21 is awaitClose's block (names only). */
    public m_2(int kind, Object captured) {
    }
}
