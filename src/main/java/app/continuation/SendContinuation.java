/*
 * Resume frame for ConfigStore.saveItem: s stores the value it is resumed with, flags the frame,
 * then calls saveItem again with this frame so that call can read result and label.
 */
package app.continuation;

public final class SendContinuation extends jj.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final ConfigStore this$0;

    public SendContinuation(ConfigStore configStore, jj.c_2 continuation) {
        super(continuation);
        this.this$0 = configStore;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objSaveConfig = this.this$0.saveItem(null, this);
        return objSaveConfig;
    }
}
