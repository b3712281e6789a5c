package c3;

/** Stand-in for Compose's SetSelectionCommand (plain). */
public class y_2 extends g_2 {
}
