package properties;

/** Stand-in for Compose UI's SemanticsConfiguration: register(key, value) sets a property to what the provider gives. */
public class PropertyRegistry {
    public final java.util.Map<PropertyKey, Object> values = new java.util.HashMap<>();

    public void register(PropertyKey key, kotlin.jvm.functions.Function0<?> value) {
        values.put(key, value.invoke());
    }
}
