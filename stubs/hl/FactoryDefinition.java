package hl;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Stand-in for Koin's BeanDefinition under another name; see definition.BeanDefinition. */
public class FactoryDefinition extends a_2 {
    public FactoryDefinition(nl.QualifierKey scopeQualifier, KClass primaryType, Function2 definition, ScopeKind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
