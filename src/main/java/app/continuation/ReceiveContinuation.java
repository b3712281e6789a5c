package app.continuation;

/**
 * Frame holding loadConfig's resume state between suspensions.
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
        // Resuming re-enters loadConfig with this frame, so it continues from the stored label.
        Object objLoadConfig = this.this$0.loadItem(null, this);
        return objLoadConfig;
    }
}
