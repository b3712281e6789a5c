package layouts;

/** Stand-in for Compose foundation-layout's column policies and modifiers: ColumnPolicies (only the members the app calls; plain, nothing drawn). */
public class ColumnPolicies {
}
