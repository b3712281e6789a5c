package m8;

/** Stand-in for Play Services' Task (a type only). */
public class g_2 {
}
