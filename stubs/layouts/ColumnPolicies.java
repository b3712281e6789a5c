package layouts;

/** Stand-in for TODO. */
public class ColumnPolicies {
}
