package r0;

/** Stand-in for Compose's VectorConverters holder: a is the unspecified AnimationVector2D (NaN, NaN). */
public final class j0_2 {
    public static final s.m_2 a = new s.m_2(Float.NaN, Float.NaN);

    private j0_2() {
    }
}
