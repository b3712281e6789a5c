package yk;

import app.serializers.KSerializer;

/** Stand-in for kotlinx-serialization's GeneratedSerializer under its readable name; the same type as d0_2. */
public interface GeneratedSerializer extends d0_2, KSerializer {

    @Override
    KSerializer[] childSerializers();

    @Override
    default uk.a_2[] a() {
        return childSerializers();
    }
}
