package yk;

/** Stand-in for kotlinx-serialization's IntSerializer under its short name; a is the instance. */
public class l0_2 extends KotlinxSerializer {

    public static final l0_2 a = new l0_2();

    l0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
