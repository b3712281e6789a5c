package rj;

/** Stand-in: kotlin's Function0 under a short name; a() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
