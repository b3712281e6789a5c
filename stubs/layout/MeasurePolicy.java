package layout;

/** Stand-in for Compose UI's MeasurePolicy: measures the children under the constraints and returns the layout. */
public interface MeasurePolicy extends k2.MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
