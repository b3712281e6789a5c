package yk;

/**
 * Stand-in for kotlinx-serialization's GeneratedSerializer under its short name: a lists the
 * element serializers, b the type parameters' serializers. It is kotlinx's, so descriptors see it.
 */
public interface d0_2 extends uk.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    uk.a_2[] a();

    default uk.a_2[] b() {
        return new uk.a_2[0];
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
