package runtime;

/** Stand-in for Compose's Updater calls: set a property of the current node. */
public class ComposeRuntimeHelpers {
    @SuppressWarnings("unchecked")
    public static void set(Object value, Object setter, y0.l_2 composer) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    public static void setCompositeKey(y0.l_2 composer, Object key, Object setter) {
        set(key, setter, composer);
    }

    @SuppressWarnings("unchecked")
    public static void applyUpdate(y0.l_2 composer, Object block) {
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(composer.currentNode());
    }

    /** updateChangedFlags: a restarted call's changed bits; see composer.ComposeRuntimeHelpers. */
    public static int updateChangedFlags(int flags) {
        return composer.ComposeRuntimeHelpers.updateChangedFlags(flags);
    }

    /** Updater's set(compositeKeyHash, SetCompositeKeyHash) under another name. */
    public static void setKeyHash(y0.l_2 composer, int keyHash, Object setter) {
        set(keyHash, setter, composer);
    }

    /** Updater's init/update block (the node's update step) under another name. */
    public static void initialize(y0.l_2 composer, Object block) {
        applyUpdate(composer, block);
    }

    /** rememberCoroutineScope's scope (the host's, y0.q_2.o) as async.TaskScope. */
    public static async.TaskScope createCompositionCoroutineScope(y0.l_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = y0.q_2.o(composer);
        return scope::getCoroutineContext;
    }
}
