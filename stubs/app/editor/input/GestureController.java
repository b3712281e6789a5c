package app.editor.input;

/** Stand-in for Compose foundation's text field gesture controller, as PointerInputHandler passes it on (plain). */
public class GestureController {
}
