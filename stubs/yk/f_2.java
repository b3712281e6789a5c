package yk;

/** Stand-in for kotlinx-serialization's BooleanSerializer under its short name; a is the instance. */
public final class f_2 extends KotlinxSerializer {

    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
