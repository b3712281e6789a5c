package keyboard;

/** Stand-in for Compose UI's software keyboard controller: DefaultKeyboardController (only the members the app calls; plain, nothing drawn). */
public class DefaultKeyboardController {
}
