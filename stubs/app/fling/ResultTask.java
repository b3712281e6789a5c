package app.fling;

/** Stand-in for androidx.profileinstaller's posted result: hands the code and data to the controller's callback. */
public class ResultTask implements Runnable {
    private final int code;
    private final int kind;
    private final FlingController controller;
    private final Object data;

    public ResultTask(int code, int kind, FlingController controller, Object data) {
        this.code = code;
        this.kind = kind;
        this.controller = controller;
        this.data = data;
    }

    @Override
    public void run() {
        ((ResultCallback) controller.viewConfig).onResultReceived(code, data);
    }
}
