package ticking;

/** Plain stand-in for a library's ticker: the holder of the scope its ticks are launched in. */
public class Ticker {
    public final Scope scope;

    public Ticker(Scope scope) {
        this.scope = scope;
    }

    /** The ticker's scope holder. */
    public interface Scope {
        kotlinx.coroutines.CoroutineScope getScope();
    }
}
