/*
 * Captures ten values for ComponentsKt.ConfirmDialog: four strings, two line counts, three actions
 * and a StatusLevel. It passes them along with the composer when g is invoked. The incoming
 * Integer is only null-checked, and the flags handed on are always y0.q_2.E(1).
 */
package app.flow;

import kotlin.Unit;

public final class RowContent implements rj.e_2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final int titleLines;
    public final int messageLines;
    public final rj.a_2 onConfirm;
    public final rj.a_2 onDismiss;
    public final rj.a_2 onClose;
    public final StatusLevel level;

    /**
     * The trailing changed parameter is accepted, but the call in g supplies its own flags.
     */
    public RowContent(String title, String message, String confirmText, String dismissText, int titleLines, int messageLines,
            rj.a_2 onConfirm, rj.a_2 onDismiss, rj.a_2 onClose, StatusLevel level, int changed) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.titleLines = titleLines;
        this.messageLines = messageLines;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.level = level;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.l_2 composer = (y0.l_2) obj;
        ((Integer) obj2).getClass();
        int changed = y0.q_2.E(1);
        ComponentsKt.ConfirmDialog(title, message, confirmText, dismissText, titleLines, messageLines, onConfirm, onDismiss, onClose, level, composer, changed);
        return Unit.INSTANCE;
    }
}
