package ql;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/** Stand-in for Koin's Scope under a short name, wrapping the real one. */
public class a_2 implements koinscope.DiScope, scope.DependencyScope, scope.DiScope, scope.CreationExtras {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** Scope.get(clazz, qualifier): the instance bound to the class, resolved by Koin. */
    public final Object a(KClass clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }

    @Override
    public final Object get(KClass clazz, Qualifier qualifier) {
        return a(clazz, qualifier);
    }

    @Override
    public final Object resolve(KClass clazz, Qualifier qualifier) {
        return a(clazz, qualifier);
    }
}
