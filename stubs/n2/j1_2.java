package n2;

/** Stand-in for Compose UI's platform composition locals: h LocalDensity, i LocalFocusManager, s LocalSoftwareKeyboardController. */
public class j1_2 {
    public static final y0.z_2 h = new y0.z_2(null);
    public static final y0.z_2 i = new y0.z_2(new r1.p_2());
    public static final y0.z_2 s = new y0.z_2(null);
}
