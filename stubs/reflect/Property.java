package reflect;

/** Stand-in for Kotlin's KProperty under another name (the entries of a $$delegatedProperties array). */
public interface Property extends kotlin.reflect.KProperty<Object> {
}
