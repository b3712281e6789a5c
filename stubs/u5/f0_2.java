package u5;

/** Stand-in for Navigation's NavType: its name. */
public class f0_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }
}
