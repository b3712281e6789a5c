package c3;

/** Stand-in for Compose's VisualTransformation companion: q is VisualTransformation.None. */
public class i0_2 {
    public static final j0_2 q = new j0_2();
}
