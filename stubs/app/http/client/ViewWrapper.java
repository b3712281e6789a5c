package app.http.client;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): a holder of a view. */
public class ViewWrapper {
    public Object view;
}
