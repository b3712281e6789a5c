package compose.internal;

/** ModuleLambda under the short name SetupBlock uses (the same Koin definition bodies by kind). */
public final class e_2 extends ModuleLambda {
    public e_2(int kind, byte b) {
        super(kind, b);
    }
}
