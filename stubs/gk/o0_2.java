package gk;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' Dispatchers under its short name: a is Default, b is Main. */
public final class o0_2 {

    public static final nk.f_2 a = nk.f_2.INSTANCE;
    public static final MainCoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getMain();

    private o0_2() {
    }
}
