package navstate;

/** Stand-in for TODO. */
public class NavSavers {
    public static Object SAVE;
}
