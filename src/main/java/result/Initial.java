package result;

/**
 * Loading under the name the support screen starts with: the state before the view model has
 * filled it in; its updates treat it as Loading.
 */
public final class Initial extends Loading {
    public Initial(Object data) {
        super(data);
    }
}
