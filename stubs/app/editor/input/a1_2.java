package app.editor.input;

/** Stand-in for Compose foundation's KeyboardActions(onDone = ...): the Done action's callback (b); the mask leaves the others unset. */
public final class a1_2 {
    public final rj.c_2 b;

    public a1_2(rj.c_2 onDone, int mask) {
        this.b = onDone;
    }
}
