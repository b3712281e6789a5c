package v0;

/** Stand-in for Material 3's ModalBottomSheet (a) and rememberModalBottomSheetState (f). */
public class i1_2 {
    /** The remembered sheet state; partial expansion is kept (no skip). */
    public static r2_2 f(rj.c_2 confirmValueChange, y0.l_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (!(remembered instanceof r2_2)) {
            remembered = new r2_2(false, confirmValueChange);
            composer.i0(remembered);
        }
        return (r2_2) remembered;
    }

    /**
     * A "sheet" node; the sheet opens on its first composition, and its content is composed
     * while it is visible. Its press asks to dismiss.
     */
    public static void a(rj.a_2 onDismiss, Object modifier, r2_2 sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, y0.l_2 composer, int changed) {
        if (!sheetState.opened) {
            sheetState.opened = true;
            sheetState.show();
        }
        m2.h0_2 node = composer.emit("sheet");
        node.modifier = modifier;
        node.onClick = onDismiss::a;
        if (sheetState.isVisible() && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(z.u_2.b, composer, 6);
        }
        composer.end(true);
    }
}
