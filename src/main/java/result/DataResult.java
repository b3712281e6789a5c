package result;

/** Success under the name the import form's edits write; the view model's updates treat it as Success. */
public final class DataResult extends Success {
    public DataResult(Object data) {
        super(data);
    }
}
