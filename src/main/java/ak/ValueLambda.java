package ak;

import kotlin.jvm.functions.Function2;

/** A Koin definition that gives the value it was built with (kind 13: VpnApplication's BuildInfo). */
public final class ValueLambda implements Function2 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return value;
    }
}
