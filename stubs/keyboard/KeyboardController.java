package keyboard;

/** Stand-in for Compose UI's SoftwareKeyboardController: whether the keyboard is asked to show. */
public class KeyboardController {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
