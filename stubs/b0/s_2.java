package b0;

/** Stand-in for a Compose foundation holder under a short name (plain, names only): c is its Animatable. */
public class s_2 {
    public Object c;
}
