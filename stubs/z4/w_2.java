package z4;

/** Stand-in for DataStore's data-store implementation under a short name (plain, names only): d ends at once. */
public class w_2 {
    public static Object d(w_2 store, i0_2 target, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
