package fa;

/** Stand-in for a Crashlytics session file value (plain; a type only). */
public class p1_2 {
}
