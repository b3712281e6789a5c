package keyboard;

/** Stand-in for Compose UI's DelegatingSoftwareKeyboardController. */
public class DefaultKeyboardController extends KeyboardController {
}
