package app.locals;

/** The composition local of the screens' shared ServiceProvider (one for the whole app). */
public final class ServiceKeys {
    public static final y0.p2_2 local = new y0.p2_2(new ServiceProvider());

    private ServiceKeys() {
    }
}
