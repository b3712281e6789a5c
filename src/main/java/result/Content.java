package result;

/**
 * Success under the name the web view screen starts with; the view model's updates treat it as
 * Success.
 */
public final class Content extends Success {
    public Content(Object data) {
        super(data);
    }
}
