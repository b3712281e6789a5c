package u5;

/** Stand-in for Navigation's NavType companion: a is StringType. */
public class g0_2 {
    public static final f0_2 a = new f0_2("string");
}
