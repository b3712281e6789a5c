package u;

/** Stand-in: the string helpers of u.StringFormatter under another short name. */
public class j1_2 extends StringFormatter {
}
