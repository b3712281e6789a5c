package s0;

/** Stand-in for Compose foundation's composition locals and helpers under short names: m_2 (only the members the app calls; plain, nothing drawn). */
public class m_2 {
    public static y0.p2_2 a;
}
