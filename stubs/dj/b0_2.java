package dj;

import kotlin.Unit;

/** Stand-in: the holder of Kotlin's Unit under its short name; a is kotlin.Unit itself. */
public final class b0_2 {

    public static final Unit a = Unit.INSTANCE;

    private b0_2() {
    }
}
