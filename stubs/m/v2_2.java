package m;

/** Stand-in for AppCompat's Toolbar listener of its menu view: its toolbar (q); m tells it the menu mode changed (plain). */
public class v2_2 implements m_2 {
    public androidx.appcompat.widget.Toolbar q;

    public void m(l.l_2 menu) {
    }
}
