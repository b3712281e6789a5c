package dj;

/** Stand-in: a kotlin.Lazy from kotlin's lazy(), seen under the short Lazy names. */
public final class LazyValue2 implements p_2 {
    private final kotlin.Lazy lazy;

    public LazyValue2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
