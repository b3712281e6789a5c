package z4;

/** Stand-in for DataStore's State under its short name (named only). */
public abstract class x0_2 {
}
