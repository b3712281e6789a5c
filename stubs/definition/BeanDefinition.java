package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

/**
 * Stand-in for Koin's BeanDefinition under another name. It builds the real one, whose definition
 * hands Koin's scope and parameters to the project's definition lambda as ql.a_2 and ml.a_2.
 */
public class BeanDefinition {
    public final Function2 definition;
    public final org.koin.core.definition.BeanDefinition real;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Enum kind) {
        this.definition = definition;
        Function2 adapter = new Function2() {
            @Override
            public Object invoke(Object scope, Object parameters) {
                return definition.invoke(new ql.a_2((org.koin.core.scope.Scope) scope),
                        new ml.a_2((org.koin.core.parameter.ParametersHolder) parameters));
            }
        };
        // Unlike Koin's constructor, no qualifier of the definition itself is taken: null is
        // passed, and the scope qualifier is rebuilt as a string qualifier from its value.
        this.real = new org.koin.core.definition.BeanDefinition(new StringQualifier(scopeQualifier.getValue()),
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(primaryType)),
                null, adapter, Kind.valueOf(kind.name()), kotlin.collections.CollectionsKt.emptyList(), null);
    }

    public final java.util.List getSecondaryTypes() {
        return real.getSecondaryTypes();
    }

    public final void setSecondaryTypes(java.util.List types) {
        real.setSecondaryTypes(types);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
