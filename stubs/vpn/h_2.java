package vpn;

/** Stand-in for Compose's rememberComposableLambda under another short name (g1.h_2's d). */
public class h_2 extends g1.h_2 {
}
