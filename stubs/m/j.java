package m;

/** Stand-in for AppCompat's ActionMenuPresenter: its menu (s) and presenter callback (u). */
public class j {
    public l.l_2 s;
    public l.w_2 u;
}
