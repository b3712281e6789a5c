package app.editor.input;

import functions.OneArgAction;

/** Stand-in for Compose foundation's KeyboardActions: the callback of the Done action (the only one read). */
public final class KeyboardActionCallbacks {
    public final OneArgAction onDone;

    public KeyboardActionCallbacks(OneArgAction onDone) {
        this.onDone = onDone;
    }
}
