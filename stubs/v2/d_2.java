package v2;

/** Stand-in for a Compose UI handle; b() releases it. */
public class d_2 {
    public void b() {
    }
}
