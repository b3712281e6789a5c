package m;

/** Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener (a type only). */
public interface m_2 {
}
