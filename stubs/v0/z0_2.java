package v0;

/** Stand-in for the ModalBottomSheet's hide completion: once hidden, the dismiss request runs (kind 0). */
public class z0_2 implements rj.c_2 {
    private final r2_2 sheetState;
    private final rj.a_2 onDismiss;

    public z0_2(Object sheetState, Object onDismiss, int kind) {
        this.sheetState = (r2_2) sheetState;
        this.onDismiss = (rj.a_2) onDismiss;
    }

    @Override
    public Object i(Object cause) {
        if (!sheetState.isVisible()) {
            onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
