package yk;

/**
 * Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under its short name; l adds
 * an element. It is kotlinx's own descriptor.
 */
public class e1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements wk.SerialDescriptor {

    public e1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
