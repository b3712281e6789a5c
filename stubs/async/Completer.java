package async;

/** Stand-in for Play Services' TaskCompletionSource: keeps the result or the failure it is given. */
public class Completer {
    public Object result;
    public Object exception;

    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }
}
