package y0;

/** Stand-in for Compose's DisposableEffectResult: a() disposes (DisposableEffect calls it when forgotten). */
public interface e0_2 {
    void a();
}
