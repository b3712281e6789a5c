package c0;

/** Stand-in for a Compose foundation holder whose callback (d) is dropped when its effect is disposed (plain). */
public class g0_2 {
    public Object d;
}
