package l0;

/** Stand-in for Compose UI's AndroidTextToolbar: its action-mode callback (e) and the shown action mode (h). */
public class h_2 {
    public k1.v_2 e;
    public android.view.ActionMode h;
}
