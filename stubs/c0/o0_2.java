package c0;

/** Stand-in for a Compose foundation state whose flag (f) marks it disposed (plain). */
public class o0_2 {
    public boolean f;
}
