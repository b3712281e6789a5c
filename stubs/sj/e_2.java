package sj;

/** Stand-in: a kotlin KClass reference under a short name. */
public final class e_2 {
    public final kotlin.reflect.KClass kClass;

    public e_2(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}
