package wl;

/** Stand-in for SLF4J's Logger under a short name (a plugin's logger, only read). */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
