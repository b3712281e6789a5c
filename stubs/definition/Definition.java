package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Stand-in for Koin's BeanDefinition under another name; see BeanDefinition. */
public class Definition extends hl.a_2 {
    public Definition(nl.b_2 scopeQualifier, KClass primaryType, Function2 definition, DefinitionKind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
