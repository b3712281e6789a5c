package runtime;

/** Stand-in for CompositionLocalAccessorScope.currentValue under another name. */
public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object currentValue(LocalAccessScope scope, y0.p2_2 local) {
        return scope.currentValue(local);
    }
}
