package c;

/**
 * Stand-in for a lambda class R8 merged (kind 6: the DisposableEffectResult of StateSetter's kind
 * 3, which nothing builds); disposing it does nothing here.
 */
public class d_2 implements Runnable {
    public final int kind;
    public final Object state;

    public d_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
    }
}
