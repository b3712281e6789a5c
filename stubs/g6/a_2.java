package g6;

/** Stand-in for Room's Migration: moves the schema from startVersion to endVersion. */
public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate */
    public abstract void a(n6.a_2 db);
}
