package yk;

/** Stand-in: kotlinx-serialization's PluginGeneratedSerialDescriptor; l() is addElement. */
public final class e1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements wk.g_2 {
    public e1_2(String serialName, d0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
