package c0;

/** Stand-in for a Compose foundation request whose flag (a) says it is still live (plain). */
public class k1_2 {
    public boolean a;
}
