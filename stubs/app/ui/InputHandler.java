package app.ui;

/** Stand-in for Compose foundation's legacy text input service adapter as a core text field's modifier node holds it (plain). */
public class InputHandler {
}
