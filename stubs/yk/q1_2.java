package yk;

/** Stand-in for kotlinx-serialization's StringSerializer under its short name; a is the instance. */
public class q1_2 extends KotlinxSerializer {

    public static final q1_2 a = new q1_2();

    q1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
