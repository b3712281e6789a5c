package n0;

/** Stand-in for a Compose foundation slot that composes with an action (b) and keeps its open session in c. */
public abstract class c_2 {
    public final y0.t0_2 c = new y0.t0_2(null);

    public abstract void b(Object onClick, y0.l_2 composer, int changed);
}
