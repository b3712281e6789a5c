package koinscope;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/** Stand-in for Koin's Scope under another name; the scope object is a ql.a_2. */
public interface DiScope {
    Object get(KClass clazz, Qualifier qualifier);
}
