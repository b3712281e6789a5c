package app.continuation;

/**
 * Frame holding loadItem's resume state between suspensions.
 */
public final class ReceiveContinuation extends jj.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final ConfigStore this$0;

    public ReceiveContinuation(ConfigStore configStore, jj.c_2 continuation) {
        super(continuation);
        this.this$0 = configStore;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Resuming calls loadItem with this frame as its continuation.
        Object objLoadConfig = this.this$0.loadItem(null, this);
        return objLoadConfig;
    }
}
