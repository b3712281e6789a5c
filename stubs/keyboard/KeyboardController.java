package keyboard;

/** Stand-in for TODO. */
public class KeyboardController {
}
