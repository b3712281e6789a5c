package n0;

/** Stand-in for a Compose foundation composition local (none where not provided). */
public class f_2 {
    public static final y0.z_2 a = new y0.z_2(null);
}
