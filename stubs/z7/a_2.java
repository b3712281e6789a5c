package z7;

/** Stand-in for Play Services' Clock (a type only). */
public class a_2 {
}
