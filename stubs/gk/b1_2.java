package gk;

import kotlinx.coroutines.GlobalScope;

/** Stand-in for kotlinx.coroutines' GlobalScope under its short name; q is the real one. */
public final class b1_2 {

    public static final GlobalScope q = GlobalScope.INSTANCE;

    private b1_2() {
    }
}
