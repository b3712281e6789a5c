package gk;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers: a is Default. */
public final class o0_2 {
    public static final w_2 a = new w_2(Dispatchers.getDefault());

    private o0_2() {
    }
}
