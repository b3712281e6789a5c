package app.flow;

import kotlin.Unit;
import ui.typography.TextStyles;

/**
 * Body of ConfirmDialog: the title above the message, each cut to its number of lines. The
 * level is kept for the dialog's restart object; nothing is coloured here.
 */
public final class ServerPreset implements rj.e_2 {
    public final String title;
    public final StatusLevel level;
    public final int titleLines;
    public final String message;
    public final int messageLines;

    public ServerPreset(String title, StatusLevel level, int titleLines, String message, int messageLines) {
        this.title = title;
        this.level = level;
        this.titleLines = titleLines;
        this.message = message;
        this.messageLines = messageLines;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int flags = (Integer) obj2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            text.BasicText.draw(title, m1.n_2.a, TextStyles.montserratSemibold16, 2, false, titleLines, 1, composer, 0, 0);
            if (message.length() > 0) {
                text.BasicText.draw(message, m1.n_2.a, TextStyles.montserratRegular14, 2, false, messageLines, 1, composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
