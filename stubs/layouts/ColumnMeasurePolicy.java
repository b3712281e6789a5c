package layouts;

/** Stand-in for TODO. */
public class ColumnMeasurePolicy {
}
