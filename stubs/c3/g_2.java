package c3;

/** Stand-in for Compose's EditCommand, the base of the text input commands (plain). */
public class g_2 {
}
