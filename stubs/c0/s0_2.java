package c0;

/** Stand-in for a Compose foundation session holding its current request (c) (plain). */
public class s0_2 {
    public k1_2 c;
}
