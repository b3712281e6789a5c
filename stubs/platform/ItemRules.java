package platform;

/** Stand-in for Compose UI's Android platform pieces: ItemRules (only the members the app calls; plain, nothing drawn). */
public class ItemRules {

    /** kotlinx-serialization's isInterface check: an interface gets a polymorphic serializer. */
    public static boolean isSerializable(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
