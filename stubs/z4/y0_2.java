package z4;

/** Stand-in for DataStore's UnInitialized state under its short name (named only). */
public final class y0_2 extends x0_2 {
}
