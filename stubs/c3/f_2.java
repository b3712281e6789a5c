package c3;

/** Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (plain). */
public class f_2 extends g_2 {
}
