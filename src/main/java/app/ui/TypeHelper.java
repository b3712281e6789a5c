package app.ui;

import app.dialog.BottomSheetContent;
import app.dialog.CustomBottomSheet;
import app.dialog.MessageBoxButton;
import app.dialog.Orientation;
import app.flow.ComponentsKt;

import com.net.proxy.vpn.client.R;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The message box as a bottom sheet (title, subtitle and up to two buttons, see
 * CustomBottomSheet), and the sp unit its texts use.
 */
public final class TypeHelper {
    private TypeHelper() {
    }

    /** n.sp: the value as a packed TextUnit. */
    public static long sp(int value) {
        return text.TypeHelper.toPixels(value);
    }

    /**
     * Shows the sheet while isVisible holds; closeAction is called when it is dismissed or a button
     * closes it. The buttons' work is launched on a scope remembered here.
     */
    public static void BottomSheet(m1.q_2 modifier, boolean isVisible, String title, String subtitle, boolean isDismissible,
            Orientation orientation, MessageBoxButton firstButton, MessageBoxButton secondButton, Function0 closeAction,
            y0.l_2 composer, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) composer;
        c.Z(1417390584);
        if (isVisible) {
            c.X(-1204735913);
            Object scope = c.L();
            if (scope == y0.k_2.a) {
                scope = y0.q_2.o(c);
                c.i0(scope);
            }
            rj.a_2 onDismiss = closeAction instanceof rj.a_2 ? (rj.a_2) closeAction : () -> closeAction.invoke();
            CustomBottomSheet content = new CustomBottomSheet(title, subtitle, orientation, firstButton, (CoroutineScope) scope, secondButton);
            ComponentsKt.DismissibleSheet(onDismiss, R.color.ui_9, isDismissible, g1.h_2.d(-1586912705, content, c), c, 0, 0);
        } else {
            c.X(-1203914392);
        }
        c.p(false);
        y0.m1_2 restartScope = c.r();
        if (restartScope != null) {
            restartScope.d = new BottomSheetContent(modifier, isVisible, title, subtitle, isDismissible, orientation, firstButton, secondButton,
                    closeAction, changed, defaults);
        }
    }
}
