package n2;

/** Stand-in for Compose UI's WindowInfoImpl: a holds whether the window has focus (it has, on the host). */
public class u1_2 implements o2 {
    public final y0.t0_2 a = new y0.t0_2(Boolean.TRUE);
}
