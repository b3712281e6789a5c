package vj;

import java.util.Random;

/** Stand-in for Kotlin's Random: a() is the java.util.Random behind it. */
public class a_2 {
    private final Random random = new Random();

    public Random a() {
        return random;
    }
}
