package keyboard;

/** Stand-in for Compose UI's software keyboard controller: KeyboardController (only the members the app calls; plain, nothing drawn). */
public class KeyboardController {
}
