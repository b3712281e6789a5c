package z4;

/** Stand-in for DataStore's Final state under its short name (named only). */
public class g0_2 extends x0_2 {
}
