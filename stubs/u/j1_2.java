package u;

/**
 * Stand-in for a class into which R8 merged unrelated library helpers: the string helpers of
 * u.StringFormatter, and Koin's module.factory tail.
 */
public final class j1_2 extends StringFormatter {
    private j1_2() {
    }

    /** Koin's module.factory tail: binds the definition in the module as a factory. */
    public static il.a_2 g(hl.a_2 definition, kl.a_2 module) {
        il.a_2 factory = new il.a_2(definition);
        module.a(factory);
        return factory;
    }
}
