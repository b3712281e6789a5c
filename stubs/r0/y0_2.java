package r0;

/** Stand-in for Compose's TextFieldSelectionManager: o hides the selection toolbar, r shows it. */
public class y0_2 {
    public boolean toolbarShown;

    public void o() {
        toolbarShown = false;
    }

    public void r() {
        toolbarShown = true;
    }
}
