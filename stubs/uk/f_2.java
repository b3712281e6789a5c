package uk;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * Stand-in for kotlinx-serialization's element-classifier lambda of its parametrized serializer
 * caches ({ types[0].classifier }); kind 0 is the plain cache's, 1 the nullable one's.
 */
public final class f_2 implements Function0 {
    public final int kind;
    public final List types;

    public f_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
