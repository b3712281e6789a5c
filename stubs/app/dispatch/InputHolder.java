package app.dispatch;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): a text input's holder of its view. */
public class InputHolder {
    public android.view.View view;
}
