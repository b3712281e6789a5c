package z4;

/** Stand-in for a DataStore piece under a short name (plain, names only). */
public class i0_2 {
}
