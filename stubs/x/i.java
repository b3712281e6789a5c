package x;

/** Stand-in for Compose's FocusRequester under another short name (an r1.v_2). */
public class i extends r1.v_2 {
}
