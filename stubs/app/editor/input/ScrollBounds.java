package app.editor.input;

import runtime.FloatValueState;

/** Stand-in for Compose foundation's TextFieldScrollerPosition: the scroll offset (value) and its maximum. */
public class ScrollBounds {
    public final FloatValueState value = new FloatValueState();
    public final FloatValueState maxValue = new FloatValueState();
}
