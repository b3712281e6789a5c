package positioning;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): OnPositioned dispatch. */
public class PositionDispatcher {
    public Object pending;

    public void dispatch() {
    }
}
