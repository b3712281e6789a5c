package hl;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Stand-in for Koin's BeanDefinition under a short name; see definition.BeanDefinition. */
public class a_2 extends definition.BeanDefinition {
    public a_2(nl.b_2 scopeQualifier, KClass primaryType, Function2 definition, b_2 kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }

    protected a_2(nl.b_2 scopeQualifier, KClass primaryType, Function2 definition, Enum kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
