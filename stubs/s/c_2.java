package s;

/** Stand-in for Compose animation-core's Animatable under a short name (plain, nothing animated): c is animateTo$default, which ends at once. */
public class c_2 {
    public static Object c(c_2 animatable, float target, Object spec, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
