package c3;

/** Stand-in for Compose's FinishComposingTextCommand (plain). */
public class i extends g_2 {
}
