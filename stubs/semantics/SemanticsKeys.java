package semantics;

/** Stand-in for Compose UI's semantics properties: SemanticsKeys (only the members the app calls; plain, nothing drawn). */
public class SemanticsKeys {

    public static final String Marker = "Marker";
    public static final String Flag = "Flag";
}
