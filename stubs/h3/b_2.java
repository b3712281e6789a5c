package h3;

/** Stand-in for Compose text's ShaderBrushSpan: q its brush, s its size state (names only). */
public class b_2 {
    public t1.q_2 q;
    public y0.t0_2 s;
}
