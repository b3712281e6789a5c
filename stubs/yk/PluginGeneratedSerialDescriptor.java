package yk;

/** Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under a renamed package; the same type as e1_2. */
public class PluginGeneratedSerialDescriptor extends e1_2 {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
