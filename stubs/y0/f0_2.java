package y0;

/** Stand-in for Compose's DisposableEffectScope under its short name. */
public class f0_2 extends composer.ScopeRef {
}
