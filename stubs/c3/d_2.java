package c3;

/** Stand-in for Compose's DeleteAllCommand (plain). */
public class d_2 extends g_2 {
}
