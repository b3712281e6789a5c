package c3;

/** Stand-in for Compose's SetComposingRegionCommand (plain). */
public class w_2 extends g_2 {
}
