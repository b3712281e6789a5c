package x0;

/** Stand-in for Material 3's light colour tokens; all transparent here (nothing is drawn). */
public final class d_2 {
    public static final long a = 0L, b = 0L, c = 0L, d = 0L, e = 0L, f = 0L, g = 0L, h = 0L, i = 0L, j = 0L, k = 0L, l = 0L,
            m = 0L, n = 0L, o = 0L, p = 0L, q = 0L, r = 0L, s = 0L, t = 0L, u = 0L, v = 0L, w = 0L, x = 0L, y = 0L, z = 0L,
            A = 0L, B = 0L, C = 0L, D = 0L, E = 0L, F = 0L, G = 0L, H = 0L, I = 0L, J = 0L, K = 0L, L = 0L, M = 0L, N = 0L,
            O = 0L, P = 0L, Q = 0L, R = 0L, S = 0L, T = 0L, U = 0L;
}
