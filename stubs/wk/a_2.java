package wk;

/** Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder: a is element(name, descriptor); names only. */
public class a_2 {
    public static void a(a_2 builder, String elementName, Object descriptor) {
    }
}
