package ae;

/** Stand-in for an R8-merged suspend lambda of DataStore (plain, names only): kind 6 wraps an edit's transform. */
public class j {
    public final Object block;
    public final int kind;

    public j(Object block, kotlin.coroutines.Continuation completion, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
