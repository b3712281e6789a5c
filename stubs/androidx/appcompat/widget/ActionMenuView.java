package androidx.appcompat.widget;

/** Stand-in for AppCompat's ActionMenuView: its item-click listener (P) and menu-mode listener (K). */
public class ActionMenuView {
    public m.m_2 P;
    public m.v2_2 K;
}
