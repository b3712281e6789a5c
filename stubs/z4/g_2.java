package z4;

/** Stand-in for DataStore's InitializerApi under a short name (plain, names only). */
public class g_2 {
}
